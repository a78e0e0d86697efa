// Stand-in for Minecraft 1.20.1 net.minecraft.text.LiteralTextContent (intermediary class_2585): a literal string.
package net.minecraft;

public record class_2585(String comp_737) implements class_7417 {
}
