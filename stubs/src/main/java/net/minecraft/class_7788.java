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

    /**
     * This stub always adds the survives_explosion condition, whereas Minecraft leaves it off when
     * the block's item is in the generator's explosion-immune set. The door and sapling drops
     * below likewise always carry it.
     */
    public void method_46025(class_2248 block) {
        this.method_45988(block, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(block)).conditionally(condition("minecraft:survives_explosion"))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // Here the table is keyed by the block's registry id with a blocks/ prefix. Minecraft keys
        // it by the block's own loot table id, which a block set to drop like another block takes
        // from that block.
        class_2960 id = class_7923.field_41175.method_10221(block);
        this.lootTables.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    // Drops the slab, two of it when the state is type=double, with explosion decay.
    public class_52.class_53 method_45980(class_2248 drop) {
        JsonObject twice = class_141.method_621(class_44.method_32448(2.0f)).toJson();
        twice.add("conditions", array(blockState(drop, "type", "double")));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
            .method_351(this.method_45977(drop, class_77.method_411(drop).method_438(new class_120.class_121(twice)))));
    }

    // The door only from its lower half, so breaking it drops one.
    public class_52.class_53 method_46022(class_2248 block) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(block).conditionally(blockState(block, "half", "lower"))).conditionally(condition("minecraft:survives_explosion")));
    }

    // The block itself with a silk touch tool, else the given entry.
    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return drops(drop, silkTouch(), child);
    }

    // The leaves with shears or silk touch, else the sapling at the given fortune chances; sticks when neither is used.
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 drop, float... chance) {
        JsonObject shears = condition("minecraft:match_tool");
        JsonObject items = new JsonObject();
        JsonArray shearsItem = new JsonArray();
        shearsItem.add("minecraft:shears");
        items.add("items", shearsItem);
        shears.add("predicate", items);
        JsonObject shearsOrSilkTouch = condition("minecraft:any_of");
        shearsOrSilkTouch.add("terms", array(shears, silkTouch()));
        JsonObject neither = condition("minecraft:inverted");
        neither.add("term", shearsOrSilkTouch.deepCopy());
        class_79.class_80<?> sapling = class_77.method_411(drop).conditionally(condition("minecraft:survives_explosion"))
            .conditionally(tableBonus(chance));
        class_79.class_80<?> sticks = this.method_45977(leaves, class_77.method_411(class_1802.field_8600)
            .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)))).conditionally(tableBonus(0.02f, 0.022222223f, 0.025f, 0.033333335f, 0.1f));
        return drops(leaves, shearsOrSilkTouch, sapling).method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
            .conditionally(neither).method_351(sticks));
    }

    private static class_52.class_53 drops(class_2248 drop, JsonObject condition, class_79.class_80<?> child) {
        class_85.Simple alternatives = new class_85.Simple("minecraft:alternatives", null);
        alternatives.json.add("children", array(class_77.method_411(drop).conditionally(condition).toJson(), child.toJson()));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(alternatives));
    }

    private static JsonObject silkTouch() {
        JsonObject silkTouch = condition("minecraft:match_tool");
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", String.valueOf(class_7923.field_41176.method_10221(class_1893.SILK_TOUCH)));
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", array(enchantment));
        silkTouch.add("predicate", predicate);
        return silkTouch;
    }

    private static JsonObject tableBonus(float... chances) {
        JsonObject bonus = condition("minecraft:table_bonus");
        bonus.addProperty("enchantment", String.valueOf(class_7923.field_41176.method_10221(class_1893.field_9130)));
        JsonArray values = new JsonArray();
        for (float value : chances) {
            values.add(value);
        }
        bonus.add("chances", values);
        return bonus;
    }

    private static JsonObject blockState(class_2248 block, String property, String value) {
        JsonObject condition = condition("minecraft:block_state_property");
        condition.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(block)));
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        condition.add("properties", properties);
        return condition;
    }

    /**
     * The drop argument is ignored and explosion decay is always added, unlike Minecraft, which
     * returns the builder unchanged when the drop's item is explosion-immune.
     */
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
