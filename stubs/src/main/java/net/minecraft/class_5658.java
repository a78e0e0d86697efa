// Stand-in for Minecraft 1.20.1 net.minecraft.loot.provider.number.LootNumberProvider (intermediary class_5658): a
// number provider, written as the game's JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
