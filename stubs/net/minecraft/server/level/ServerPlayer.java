// Stand-in for the game's player on the server.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(ItemStack held, ItemStack worn, Set<Object> advancements) {
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }

	public ItemStack getItemInHand(InteractionHand hand) { return held; }

	/**
	 * Ignores slot; Minecraft returns that slot's item.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return worn; }
}
