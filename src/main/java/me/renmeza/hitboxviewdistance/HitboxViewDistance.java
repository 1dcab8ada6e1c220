package me.renmeza.hitboxviewdistance;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point with an empty body; the command and the stored distance are set up only on
 * the client side.
 */
public class HitboxViewDistance implements ModInitializer {
    @Override
    public void onInitialize() {
        // This runs on both client and server sides; all logic lives in the client initializer
    }
}
