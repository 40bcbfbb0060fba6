// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

public record Component(String text, Object[] args) {
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public static Component m_237113_(String text) { return new Component(text, null); }
    /**
     * Returns the raw key, unlike Minecraft, which translates it.
     */
    public String getString() { return text; }
    public String toString() { return args == null ? text : text + java.util.Arrays.toString(args); }
}
