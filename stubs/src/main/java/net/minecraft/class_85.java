// Stand-in for Minecraft 1.20.1 net.minecraft.loot.entry.LeafEntry (intermediary class_85): entries with a weight and functions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_85 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        private final JsonArray functions = new JsonArray();

        public T method_437(int weight) {
            // A weight of 1 is written too, while Minecraft's loot serializer leaves out the
            // default weight of 1.
            this.json.addProperty("weight", weight);
            return this.getThisBuilder();
        }

        @Override
        public T method_438(class_120.class_121 function) {
            this.functions.add(function.toJson());
            return this.getThisBuilder();
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = super.toJson();
            if (!this.functions.isEmpty()) {
                json.add("functions", this.functions.deepCopy());
            }
            return json;
        }
    }

    static final class Simple extends class_86<Simple> {
        Simple(String type, String name) {
            this.json.addProperty("type", type);
            if (name != null) {
                this.json.addProperty("name", name);
            }
        }

        @Override
        protected Simple getThisBuilder() {
            return this;
        }
    }
}
