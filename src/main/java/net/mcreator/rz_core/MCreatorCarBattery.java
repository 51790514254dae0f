/*
 * Defines a single tool-like item and queues it for registration under the name "carbattery",
 * which links it to the static item field that Forge's ObjectHolder fills after registration.
 * initElements stores only a supplier, so the item and its properties are built later, when that
 * supplier is called. Its constructor reads MCreatorRZtabGeneral.tab at that moment, so the
 * general tab must already be created.
 */
package net.mcreator.rz_core;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrz_core.ModElement.Tag
public class MCreatorCarBattery extends Elementsrz_core.ModElement {
	/**
	 * Stays null until Forge assigns the registered item with this id.
	 */
	@ObjectHolder("rz_core:carbattery")
	public static final Item item = null;

	public MCreatorCarBattery(Elementsrz_core instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The registry name here must match the holder path "carbattery" above, or the field is
		// not filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("carbattery"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorRZtabGeneral.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0 for every stack and block state.
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here, half the 2 passed when hitting an entity below.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map; every slot except the main hand gets it unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so -2 and -4 are added to the attribute values
				// while the item is held in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
