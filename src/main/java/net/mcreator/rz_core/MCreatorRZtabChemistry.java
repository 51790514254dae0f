/*
 * Creates the chemistry creative tab in initElements and stores it in the static tab field, whose
 * icon is one sulphur acid bottle and which reports no search bar.
 */
package net.mcreator.rz_core;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrz_core.ModElement.Tag
public class MCreatorRZtabChemistry extends Elementsrz_core.ModElement {
	/**
	 * Null until initElements runs, so items reading it earlier get no tab.
	 */
	public static ItemGroup tab;

	public MCreatorRZtabChemistry(Elementsrz_core instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrztabchemistry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs MCreatorChemicalsBottleSulphurAcid.item already filled in when
				// it is first shown.
				return new ItemStack(MCreatorChemicalsBottleSulphurAcid.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
