// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.BrewingRecipeRegistry (intermediary class_1845): the potion mixes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1845 {
    private static final List<Mix> POTION_RECIPES = new ArrayList<>();

    private record Mix(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Mix(input, item, output));
    }

    // What brewing the ingredient into the input potion makes, or null.
    @Nullable
    public static class_1842 mix(class_1842 input, class_1792 ingredient) {
        // Minecraft has no such method; it brews whole item stacks.
        for (Mix mix : POTION_RECIPES) {
            if (mix.input() == input && mix.ingredient() == ingredient) {
                return mix.output();
            }
        }
        return null;
    }
}
