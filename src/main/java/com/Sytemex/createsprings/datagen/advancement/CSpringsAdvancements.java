/*
 * Holds one advancement constant. awardTo records it by adding the constant itself to the player's
 * advancements.
 */
package com.Sytemex.createsprings.datagen.advancement;

import net.minecraft.server.level.ServerPlayer;

public enum CSpringsAdvancements {
	OVERDRIVE;

	public void awardTo(ServerPlayer player) {
		player.advancements().add(this);
	}
}
