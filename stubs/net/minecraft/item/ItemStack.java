// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int damage;

	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage)
			onBroken.accept(entity);
	}
}
