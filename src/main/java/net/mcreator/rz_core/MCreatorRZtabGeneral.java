/*
 * Creates the general creative tab in initElements and stores it in the static tab field, whose
 * icon is one salt dust and which reports no search bar.
 */
package net.mcreator.rz_core;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrz_core.ModElement.Tag
public class MCreatorRZtabGeneral extends Elementsrz_core.ModElement {
	/**
	 * Null until initElements runs; MCreatorCarBattery reads it when building its item.
	 */
	public static ItemGroup tab;

	public MCreatorRZtabGeneral(Elementsrz_core instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrztabgeneral") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs MCreatorSaltDust.item already filled in when it is first shown.
				return new ItemStack(MCreatorSaltDust.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
