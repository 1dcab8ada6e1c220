/*
 * Registers a client-side "htbox" command that either sets or reports a hitbox view distance held
 * in one static field, and exposes that value through a static getter. The command's two handlers
 * and the getter all share that field.
 */
package me.renmeza.hitboxviewdistance.client;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.network.chat.Component;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HitboxViewDistanceClient implements ClientModInitializer {
    private static final Logger LOGGER = LoggerFactory.getLogger("hitboxviewdistance");
    /**
     * Shared by the command handlers and getViewDistance; stays at 64 blocks until the command
     * sets it.
     */
    private static int viewDistance = 64;

    @Override
    public void onInitializeClient() {
        // Register command using ClientCommandRegistrationCallback
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(
                    ClientCommands.literal("htbox")
                            .then(
                                    ClientCommands.argument("blocks", IntegerArgumentType.integer(1, 1024))
                                            .executes(context -> {
                                                int blocks = IntegerArgumentType.getInteger(context, "blocks");
                                                viewDistance = blocks;

                                                FabricClientCommandSource source = context.getSource();
                                                source.sendFeedback(Component.literal("§aHitbox view distance set to " + blocks + " blocks"));

                                                // Returning 1 tells Brigadier the command succeeded
                                                // once.
                                                return 1;
                                            })
                            )
                            .executes(context -> {
                                FabricClientCommandSource source = context.getSource();
                                source.sendFeedback(Component.literal("§eCurrent hitbox view distance: " + viewDistance + " blocks"));
                                return 1;
                            })
            );
        });
    }

    /**
     * Returns the last value the command set, or 64 if it has not been used.
     */
    public static int getViewDistance() {
        return viewDistance;
    }
}
