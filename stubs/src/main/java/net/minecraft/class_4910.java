// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.BlockStateModelGenerator (intermediary class_4910): the block
// state and model writers this mod calls, giving the game's variants, multiparts and models.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_4910 {
    private static final List<String> CLOCKWISE = List.of("north", "east", "south", "west");
    private static final List<Boolean> BOOLEANS = List.of(false, true);
    private final BiConsumer<class_2248, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    /**
     * Both collectors take finished JSON at once here. In Minecraft, the block state collector
     * takes a BlockStateSupplier, the model collector takes a Supplier of JSON, and the
     * constructor also takes a collector of items exempt from simple item models.
     */
    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25641(class_2248 block) {
        this.method_25650(block);
    }

    /**
     * This always uploads cube_all over the block's own texture. Minecraft first looks the block
     * up in its table of special textured models, such as sandstone's side, top and bottom.
     */
    public class_4912 method_25650(class_2248 block) {
        return new class_4912(this, block);
    }

    public void method_25658(class_2248 door) {
        String top = texture(door, "_top");
        String bottom = texture(door, "_bottom");
        JsonObject variants = new JsonObject();
        for (String half : List.of("lower", "upper")) {
            for (String hinge : List.of("left", "right")) {
                for (boolean open : BOOLEANS) {
                    String suffix = (half.equals("lower") ? "_bottom_" : "_top_") + hinge + (open ? "_open" : "");
                    class_2960 model = this.model(door, suffix, "door" + suffix, key -> key.equals("top") ? top : bottom, "bottom", "top");
                    for (String facing : CLOCKWISE) {
                        int y = rotation(facing, "east") + (open ? (hinge.equals("left") ? 90 : 270) : 0);
                        variants.add("facing=" + facing + ",half=" + half + ",hinge=" + hinge + ",open=" + open, variant(model, 0, y, false));
                    }
                }
            }
        }
        this.variants(door, variants);
        new class_4915(this.modelCollector).method_25733(door.method_8389(), class_4943.field_22938);
    }

    public void method_25671(class_2248 trapdoor) {
        String texture = texture(trapdoor, "");
        class_2960 top = this.model(trapdoor, "_top", "template_orientable_trapdoor_top", key -> texture, "texture");
        class_2960 bottom = this.model(trapdoor, "_bottom", "template_orientable_trapdoor_bottom", key -> texture, "texture");
        class_2960 open = this.model(trapdoor, "_open", "template_orientable_trapdoor_open", key -> texture, "texture");
        JsonObject variants = new JsonObject();
        for (String facing : CLOCKWISE) {
            int y = rotation(facing, "north");
            for (String half : List.of("bottom", "top")) {
                boolean upper = half.equals("top");
                variants.add("facing=" + facing + ",half=" + half + ",open=false", variant(upper ? top : bottom, 0, y, false));
                JsonObject opened = variant(open, upper ? 180 : 0, upper ? y + 180 : y, false);
                if (upper && !opened.has("y")) {
                    opened.addProperty("y", 0);
                }
                variants.add("facing=" + facing + ",half=" + half + ",open=true", opened);
            }
        }
        this.variants(trapdoor, variants);
        this.parentedItemModel(trapdoor, bottom);
    }

    private class_2960 model(class_2248 block, String suffix, String parent, Function<String, String> textures, String... keys) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_4942("minecraft:block/" + parent, keys).upload(new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix), textures, this.modelCollector);
    }

    private void variants(class_2248 block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        this.blockStateCollector.accept(block, json);
    }

    private void parentedItemModel(class_2248 block, class_2960 parent) {
        class_2960 id = class_7923.field_41178.method_10221(block.method_8389());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        this.modelCollector.accept(new class_2960(id.method_12836(), "item/" + id.method_12832()), json);
    }

    private static String texture(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    // Quarter turns clockwise from the facing the model is drawn for.
    private static int rotation(String facing, String modelFacing) {
        return Math.floorMod(CLOCKWISE.indexOf(facing) - CLOCKWISE.indexOf(modelFacing), 4) * 90;
    }

    private static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x % 360 != 0) {
            json.addProperty("x", x % 360);
        }
        if (y % 360 != 0) {
            json.addProperty("y", y % 360);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    // A full block's cube_all model and the shapes made of its texture.
    public static class class_4912 {
        private final class_4910 generator;
        private final String texture;
        private final class_2960 base;

        class_4912(class_4910 generator, class_2248 block) {
            this.generator = generator;
            this.texture = texture(block, "");
            this.base = this.model(block, "", "cube_all", "all");
            JsonObject variants = new JsonObject();
            variants.add("", variant(this.base, 0, 0, false));
            generator.variants(block, variants);
        }

        private class_2960 model(class_2248 block, String suffix, String parent, String... keys) {
            return this.generator.model(block, suffix, parent, key -> this.texture, keys);
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 inner = this.model(stairs, "_inner", "inner_stairs", "bottom", "top", "side");
            class_2960 straight = this.model(stairs, "", "stairs", "bottom", "top", "side");
            class_2960 outer = this.model(stairs, "_outer", "outer_stairs", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            for (String facing : CLOCKWISE) {
                for (String half : List.of("bottom", "top")) {
                    for (String shape : List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right")) {
                        boolean upper = half.equals("top");
                        int y = rotation(facing, "east") + (shape.endsWith("left") && !upper ? 270 : shape.endsWith("right") && upper ? 90 : 0);
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        variants.add("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(model, upper ? 180 : 0, y, upper || y % 360 != 0));
                    }
                }
            }
            this.generator.variants(stairs, variants);
            this.generator.parentedItemModel(stairs, straight);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = this.model(slab, "", "slab", "bottom", "top", "side");
            class_2960 top = this.model(slab, "_top", "slab_top", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0, false));
            variants.add("type=double", variant(this.base, 0, 0, false));
            variants.add("type=top", variant(top, 0, 0, false));
            this.generator.variants(slab, variants);
            this.generator.parentedItemModel(slab, bottom);
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            class_2960 post = this.model(fence, "_post", "fence_post", "texture");
            class_2960 side = this.model(fence, "_side", "fence_side", "texture");
            JsonArray multipart = new JsonArray();
            JsonObject always = new JsonObject();
            always.add("apply", variant(post, 0, 0, false));
            multipart.add(always);
            for (String direction : CLOCKWISE) {
                JsonObject part = new JsonObject();
                JsonObject when = new JsonObject();
                when.addProperty(direction, "true");
                part.add("when", when);
                part.add("apply", variant(side, 0, rotation(direction, "north"), true));
                multipart.add(part);
            }
            JsonObject json = new JsonObject();
            json.add("multipart", multipart);
            this.generator.blockStateCollector.accept(fence, json);
            this.generator.parentedItemModel(fence, this.model(fence, "_inventory", "fence_inventory", "texture"));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            class_2960 open = this.model(fenceGate, "_open", "template_fence_gate_open", "texture");
            class_2960 closed = this.model(fenceGate, "", "template_fence_gate", "texture");
            class_2960 wallOpen = this.model(fenceGate, "_wall_open", "template_fence_gate_wall_open", "texture");
            class_2960 wall = this.model(fenceGate, "_wall", "template_fence_gate_wall", "texture");
            JsonObject variants = new JsonObject();
            for (String facing : CLOCKWISE) {
                for (boolean inWall : BOOLEANS) {
                    for (boolean opened : BOOLEANS) {
                        class_2960 model = inWall ? (opened ? wallOpen : wall) : (opened ? open : closed);
                        variants.add("facing=" + facing + ",in_wall=" + inWall + ",open=" + opened, variant(model, 0, rotation(facing, "south"), true));
                    }
                }
            }
            this.generator.variants(fenceGate, variants);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            JsonObject variants = new JsonObject();
            variants.add("powered=false", variant(this.model(pressurePlate, "", "pressure_plate_up", "texture"), 0, 0, false));
            variants.add("powered=true", variant(this.model(pressurePlate, "_down", "pressure_plate_down", "texture"), 0, 0, false));
            this.generator.variants(pressurePlate, variants);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            class_2960 up = this.model(button, "", "button", "texture");
            class_2960 pressed = this.model(button, "_pressed", "button_pressed", "texture");
            JsonObject variants = new JsonObject();
            for (String face : List.of("ceiling", "floor", "wall")) {
                for (String facing : CLOCKWISE) {
                    int y = rotation(facing, "north") + (face.equals("ceiling") ? 180 : 0);
                    int x = face.equals("ceiling") ? 180 : face.equals("wall") ? 90 : 0;
                    for (boolean powered : BOOLEANS) {
                        variants.add("face=" + face + ",facing=" + facing + ",powered=" + powered, variant(powered ? pressed : up, x, y, face.equals("wall")));
                    }
                }
            }
            this.generator.variants(button, variants);
            this.generator.parentedItemModel(button, this.model(button, "_inventory", "button_inventory", "texture"));
            return this;
        }
    }
}
