/*
 * Runs the stub host's start on the mod class, which builds the mod and fires its item listener.
 * It then checks both tab icons, the first item's tab and the damage one hit adds.
 */
package net.mcreator.rz_core;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class Elementsrz_coreTest {
	@Test
	public void startRegistersTheItemsAndTabIcons() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {Elementsrz_core.class.getName()});
		assertEquals("saltdust", MCreatorRZtabGeneral.tab.func_78016_d().item.registryName);
		assertEquals("chemicalsbottlesulphuracid", MCreatorRZtabChemistry.tab.func_78016_d().item.registryName);
		// Index 0 is the battery because its element is initialized first and the listener
		// registers items in queue order.
		Item battery = FMLJavaModLoadingContext.get().registered.get(0);
		assertEquals(MCreatorRZtabGeneral.tab, battery.group);
		ItemStack stack = new ItemStack(battery, 1);
		battery.func_77644_a(stack, null, new LivingEntity());
		assertEquals(2, stack.damage);
	}
}
