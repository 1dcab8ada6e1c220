// Stand-in for the Minecraft client under Fabric Loader: starts the mod, then runs typed commands.
package net.minecraft.client.main;

import me.renmeza.hitboxviewdistance.HitboxViewDistance;
import me.renmeza.hitboxviewdistance.client.HitboxViewDistanceClient;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        new HitboxViewDistance().onInitialize();
        new HitboxViewDistanceClient().onInitializeClient();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            try {
                // Commands are read from standard input, and feedback goes to standard output
                // instead of the game chat.
                ClientCommandRegistrationCallback.EVENT.dispatcher.execute(
                        line.startsWith("/") ? line.substring(1) : line, System.out::println);
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
