package net.mcreator.rz_core;

import net.minecraft.item.Item;

@Elementsrz_core.ModElement.Tag
public class MCreatorChemicalsBottleSulphurAcid extends Elementsrz_core.ModElement {
	public static Item block;

	public MCreatorChemicalsBottleSulphurAcid(Elementsrz_core instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MCreatorRZtabChemistry.tab)).setRegistryName("chemicalsbottlesulphuracid"));
	}
}
