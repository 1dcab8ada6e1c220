// Stand-in for Fabric API's command builders and Brigadier's command tree.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public record ClientCommands(String name, IntegerArgumentType type, List<ClientCommands> children,
        ToIntFunction<Context> command) {
    public record Context(FabricClientCommandSource getSource, Map<String, Integer> arguments) {
    }

    public static ClientCommands literal(String name) {
        return new ClientCommands(name, null, new ArrayList<>(), null);
    }

    public static ClientCommands argument(String name, IntegerArgumentType type) {
        return new ClientCommands(name, type, new ArrayList<>(), null);
    }

    public ClientCommands then(ClientCommands child) {
        children.add(child);
        return this;
    }

    public ClientCommands executes(ToIntFunction<Context> command) {
        return new ClientCommands(name, type, children, command);
    }

    public void register(ClientCommands command) {
        then(command);
    }

    public int execute(String input, FabricClientCommandSource source) {
        Context context = new Context(source, new HashMap<>());
        ClientCommands node = this;
        for (String word : input.split(" ")) {
            // The first match wins, and an argument child matches any word, unlike Brigadier,
            // which prefers a matching literal.
            node = node.children.stream()
                    .filter(child -> child.type != null || child.name.equals(word))
                    .findFirst().orElseThrow();
            if (node.type != null) {
                int value = Integer.parseInt(word);
                if (value < node.type.min() || value > node.type.max()) {
                    throw new IllegalArgumentException("Integer must be " + node.type.min() + " to "
                            + node.type.max() + ", found " + word);
                }
                context.arguments.put(node.name, value);
            }
        }
        // A node without executes throws NullPointerException, not Brigadier's
        // unknown-or-incomplete command error.
        return node.command.applyAsInt(context);
    }
}
