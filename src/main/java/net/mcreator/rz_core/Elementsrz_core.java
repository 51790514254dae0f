/*
 * Creates the mod's elements in a fixed order, and each queues item suppliers on the shared items
 * list. It then gives the mod event bus a listener that builds and registers the queued items in
 * list order, after every element has initialized.
 */
package net.mcreator.rz_core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rz_core")
public class Elementsrz_core {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsrz_core() {
		// In sortid order: each tab is set before the suppliers that read it run.
		for (ModElement element : Arrays.asList(new MCreatorCarBattery(this), new MCreatorRZtabGeneral(this),
				new MCreatorRZtabChemistry(this), new MCreatorSaltDust(this), new MCreatorChemicalsBottleSulphurAcid(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> {
			// Calling get() here is what builds each item, so any tab field a supplier reads must
			// already be set.
			for (Supplier<Item> item : items)
				event.getRegistry().register(item.get());
		});
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final Elementsrz_core elements;

		public ModElement(Elementsrz_core elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
