/*
 * Queues a supplier that, once the registry listener calls it, builds the
 * chemicalsbottlesulphuracid item in MCreatorRZtabChemistry.tab and keeps it in item, which stays
 * null until then.
 */
package net.mcreator.rz_core;

import net.minecraft.item.Item;

@Elementsrz_core.ModElement.Tag
public class MCreatorChemicalsBottleSulphurAcid extends Elementsrz_core.ModElement {
	public static Item item;

	public MCreatorChemicalsBottleSulphurAcid(Elementsrz_core instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(MCreatorRZtabChemistry.tab)).setRegistryName("chemicalsbottlesulphuracid"));
	}
}
