/*
 * Applies engine state sent by the client to the player's real item stacks on the server. The
 * record carries one ItemStack, and handle copies its speed, target speed, mode, overdrive flag
 * and overdrive progress first onto the stack in the player's used hand, then onto the stack in
 * PortativeSteamEngineItem.SLOT, each only when that stack is a PortativeSteamEngineItem.
 * Afterwards it may award the overdrive advancement.
 */
package com.Sytemex.createsprings.server.packets;

import com.Sytemex.createsprings.datagen.advancement.CSpringsAdvancements;
import com.Sytemex.createsprings.items.SpringStufs.PortativeSteamEngine.PortativeSteamEngineItem;
import com.Sytemex.createsprings.server.CSpringsDataComponents;
import com.Sytemex.createsprings.server.CSpringsPackets;

import net.createmod.catnip.net.base.BasePacketPayload;
import net.createmod.catnip.net.base.ServerboundPacketPayload;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record PortativeSteamEngineUpdatePacket(ItemStack updatedStack) implements ServerboundPacketPayload {

	/**
	 * Encodes and decodes only the carried stack, rebuilding the record from the decoded stack.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PortativeSteamEngineUpdatePacket> STREAM_CODEC = StreamCodec.composite(ItemStack.STREAM_CODEC, PortativeSteamEngineUpdatePacket::updatedStack, PortativeSteamEngineUpdatePacket::new);

	@Override
	public void handle(ServerPlayer player) {
		InteractionHand hand = player.getUsedItemHand();

		ItemStack stack = player.getItemInHand(hand);
		if (stack.getItem() instanceof PortativeSteamEngineItem) {
			// Values are read from the client's copy and written onto the server's stack, so only
			// these five components are taken from the packet.
			stack.set(CSpringsDataComponents.ENGINE_SPEED, PortativeSteamEngineItem.getSpeed(updatedStack));
			stack.set(CSpringsDataComponents.TARGET_SPEED, PortativeSteamEngineItem.getTargetSpeed(updatedStack));
			stack.set(CSpringsDataComponents.ENGINE_MODE, PortativeSteamEngineItem.getMode(updatedStack));
			stack.set(CSpringsDataComponents.OVERDRIVE, PortativeSteamEngineItem.getOverdrive(updatedStack));
			stack.set(CSpringsDataComponents.OVERDRIVE_PROGRESS, PortativeSteamEngineItem.getOverdriveProgress(updatedStack));

		}

		// The variable is reused here, so from now on, including the advancement check, it refers
		// to the slot stack, not the hand stack.
		stack = player.getItemBySlot(PortativeSteamEngineItem.SLOT);
		if (stack.getItem() instanceof PortativeSteamEngineItem) {
			// Ignore updates with full overdrive progress while the equipped engine is not in overdrive
			if (PortativeSteamEngineItem.getOverdriveProgress(updatedStack) > 99 && !PortativeSteamEngineItem.getOverdrive(stack)) return;
			stack.set(CSpringsDataComponents.ENGINE_SPEED, PortativeSteamEngineItem.getSpeed(updatedStack));
			stack.set(CSpringsDataComponents.TARGET_SPEED, PortativeSteamEngineItem.getTargetSpeed(updatedStack));
			stack.set(CSpringsDataComponents.ENGINE_MODE, PortativeSteamEngineItem.getMode(updatedStack));
			stack.set(CSpringsDataComponents.OVERDRIVE, PortativeSteamEngineItem.getOverdrive(updatedStack));
			stack.set(CSpringsDataComponents.OVERDRIVE_PROGRESS, PortativeSteamEngineItem.getOverdriveProgress(updatedStack));
		}
		// Reads the slot stack after it was updated, so a freshly sent overdrive flag counts.
		if (PortativeSteamEngineItem.getOverdrive(stack)) CSpringsAdvancements.OVERDRIVE.awardTo(player);

	}

	@Override
	public BasePacketPayload.PacketTypeProvider getTypeProvider() {
		return CSpringsPackets.PSE_SERVER_UPDATE;
	}
}
