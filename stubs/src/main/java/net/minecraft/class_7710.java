// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.book.CraftingRecipeCategory (intermediary class_7710): only what this mod uses.
package net.minecraft;

import java.util.Arrays;

public enum class_7710 {
    BUILDING("building"),
    REDSTONE("redstone"),
    EQUIPMENT("equipment"),
    MISC("misc");

    private final String id;

    class_7710(String id) {
        this.id = id;
    }

    public String method_15434() {
        return this.id;
    }

    public static class_7710 byId(String id) {
        return Arrays.stream(values()).filter(c -> c.id.equals(id)).findFirst().orElse(MISC);
    }
}
