// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.loottable.BlockLootTableGenerator (intermediary class_7788):
// the block loot builders this mod calls, keeping each table by its block's loot table id.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        this.method_45988(block, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(block)).conditionally(condition("minecraft:survives_explosion"))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        this.lootTables.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    // Drops the slab, two of it when the state is type=double, with explosion decay.
    public class_52.class_53 method_45980(class_2248 drop) {
        JsonObject twice = class_141.method_621(class_44.method_32448(2.0f)).toJson();
        JsonObject isDouble = condition("minecraft:block_state_property");
        isDouble.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(drop)));
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        isDouble.add("properties", properties);
        twice.add("conditions", array(isDouble));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
            .method_351(this.method_45977(drop, class_77.method_411(drop).method_438(new class_120.class_121(twice)))));
    }

    // The block itself with a silk touch tool, else the given entry.
    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        JsonObject silkTouch = condition("minecraft:match_tool");
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", String.valueOf(class_7923.field_41176.method_10221(class_1893.SILK_TOUCH)));
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", array(enchantment));
        silkTouch.add("predicate", predicate);
        class_85.Simple alternatives = new class_85.Simple("minecraft:alternatives", null);
        alternatives.json.add("children", array(class_77.method_411(drop).conditionally(silkTouch).toJson(), child.toJson()));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(alternatives));
    }

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        return builder.method_438(new class_120.class_121(decay));
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }
}
