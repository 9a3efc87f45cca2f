/*
 * Keys for the engine state kept on an item stack, read by PortativeSteamEngineItem's getters.
 */
package com.Sytemex.createsprings.server;

public enum CSpringsDataComponents {
	ENGINE_SPEED, TARGET_SPEED, ENGINE_MODE, OVERDRIVE, OVERDRIVE_PROGRESS
}
