// Stand-in for Minecraft's chat text: plain text here.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns a String, unlike Minecraft's MutableComponent.
     */
    static String literal(String text) {
        return text;
    }
}
