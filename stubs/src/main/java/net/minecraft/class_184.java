// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.criterion.CriterionConditions (intermediary class_184): a
// criterion's conditions, written as the game's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Minecraft writes only the conditions here; the trigger id comes separately.
 */
public interface class_184 {
    // {"trigger": ..., "conditions": {...}}
    JsonObject criterionJson();
}
