/*
 * Reads a portable steam engine's state from an item stack. Each static getter looks up one key
 * from CSpringsDataComponents. If the stack does not hold that key, the getter returns 0, or false
 * for overdrive, so a fresh stack reads as all zeros and false.
 */
package com.Sytemex.createsprings.items.SpringStufs.PortativeSteamEngine;

import static com.Sytemex.createsprings.server.CSpringsDataComponents.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PortativeSteamEngineItem extends Item {

	public static final EquipmentSlot SLOT = EquipmentSlot.CHEST;

	public static int getSpeed(ItemStack stack) {
		// The cast unboxes the stored Object, so this component must hold an Integer.
		return (int) stack.getOrDefault(ENGINE_SPEED, 0);
	}

	public static int getTargetSpeed(ItemStack stack) {
		return (int) stack.getOrDefault(TARGET_SPEED, 0);
	}

	public static int getMode(ItemStack stack) {
		return (int) stack.getOrDefault(ENGINE_MODE, 0);
	}

	public static boolean getOverdrive(ItemStack stack) {
		return (boolean) stack.getOrDefault(OVERDRIVE, false);
	}

	public static int getOverdriveProgress(ItemStack stack) {
		return (int) stack.getOrDefault(OVERDRIVE_PROGRESS, 0);
	}
}
