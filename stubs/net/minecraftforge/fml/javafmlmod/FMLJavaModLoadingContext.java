// Stand-in for Forge: also the mod event bus, item registry event and item registry; main is the host's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.item.Item;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance;
	public final List<Item> registered = new ArrayList<>();
	private Consumer<FMLJavaModLoadingContext> listener;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public FMLJavaModLoadingContext getRegistry() {
		return this;
	}

	/**
	 * Keeps only the latest listener and replaces any earlier one, while Forge's bus keeps every
	 * listener.
	 */
	public void addGenericListener(Class<?> type, Consumer<FMLJavaModLoadingContext> listener) {
		this.listener = listener;
	}

	public void register(Item item) {
		registered.add(item);
	}

	public static void main(String[] args) throws Exception {
		instance = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor().newInstance();
		instance.listener.accept(instance);
		for (Item item : instance.registered)
			System.out.println(item.registryName + " " + item.group.label);
	}
}
