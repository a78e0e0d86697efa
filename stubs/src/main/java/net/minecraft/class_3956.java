// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.RecipeType (intermediary class_3956): only what this mod uses.
package net.minecraft;

/**
 * Each type here takes generic recipes; Minecraft types each by its own recipe class.
 */
public interface class_3956<T extends class_1860<?>> {
    class_3956<class_1860<class_1263>> CRAFTING = class_2378.method_10230(class_7923.field_41188, new class_2960("crafting"), new class_3956<>() {
        @Override
        public String toString() {
            return "crafting";
        }
    });
    class_3956<class_1860<class_1263>> SMELTING = register("smelting");
    class_3956<class_1860<class_1263>> BLASTING = register("blasting");
    class_3956<class_1860<class_1263>> SMOKING = register("smoking");
    class_3956<class_1860<class_1263>> CAMPFIRE_COOKING = register("campfire_cooking");
    class_3956<class_1860<class_1263>> SMITHING = register("smithing");

    private static class_3956<class_1860<class_1263>> register(String id) {
        return class_2378.method_10230(class_7923.field_41188, new class_2960(id), new class_3956<>() {
            @Override
            public String toString() {
                return id;
            }
        });
    }
}
