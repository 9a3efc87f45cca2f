// Stand-in for the game's item stack; the map is its components, in the order set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class ItemStack extends LinkedHashMap<Object, Object> {

	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = stack -> (ItemStack) stack.clone();

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public void set(Object component, Object value) {
		put(component, value);
	}
}
