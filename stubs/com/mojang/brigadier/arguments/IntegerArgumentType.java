// Stand-in for Brigadier's integer argument type.
package com.mojang.brigadier.arguments;

import net.fabricmc.fabric.api.client.command.v2.ClientCommands;

public record IntegerArgumentType(int min, int max) {
    public static IntegerArgumentType integer(int min, int max) {
        return new IntegerArgumentType(min, max);
    }

    public static int getInteger(ClientCommands.Context context, String name) {
        // A missing name throws NullPointerException here, not Brigadier's
        // IllegalArgumentException.
        return context.arguments().get(name);
    }
}
