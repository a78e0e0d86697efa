// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.RecipeType (intermediary class_3956): only what this mod uses.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    class_3956<class_1860<class_1263>> CRAFTING = class_2378.method_10230(class_7923.field_41188, new class_2960("crafting"), new class_3956<>() {
        @Override
        public String toString() {
            return "crafting";
        }
    });
}
