// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.book.RecipeCategory (intermediary class_7800): only what this mod uses.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40638("tools"),
    field_40639("combat"),
    field_40640("food"),
    field_40642("misc");

    private final String id;

    class_7800(String id) {
        this.id = id;
    }

    public String id() {
        return this.id;
    }

    // The crafting book category a crafting recipe of this category is written with.
    public class_7710 crafting() {
        return switch (this) {
            case field_40634 -> class_7710.BUILDING;
            case field_40638, field_40639 -> class_7710.EQUIPMENT;
            case field_40636 -> class_7710.REDSTONE;
            default -> class_7710.MISC;
        };
    }
}
