// Stand-in for Minecraft 1.20.1 net.minecraft.block.Blocks (intermediary class_2246): only what this mod uses, each
// registered under its Minecraft id with the vanilla strength and sounds.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2189(s().method_9634().replaceable()));
    /**
     * Grass, dirt, farmland, netherrack, wool, blue ice and the leaves get no sound group here,
     * while the game gives each its own, such as gravel for dirt.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(s().method_9629(0.6f, 0.6f)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(s().method_9629(0.5f, 0.5f)));
    public static final class_2248 field_10362 = register("farmland", new class_2248(s().method_9629(0.6f, 0.6f)));
    public static final class_2248 field_9987 = register("bedrock", new class_2248(s().method_9629(-1.0f, 3600000.0f)));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, s().method_9634().replaceable().method_9629(100.0f, 100.0f)));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908, s().method_9634().replaceable().method_9629(100.0f, 100.0f).method_9631(state -> 15)));
    /**
     * Fire and soul fire are plain blocks here, while the game makes them its fire block classes,
     * which burn entities.
     */
    public static final class_2248 field_10036 = register("fire", new class_2248(s().method_9634().replaceable().method_9631(state -> 15)));
    public static final class_2248 field_22089 = register("soul_fire", new class_2248(s().method_9634().replaceable().method_9631(state -> 10)));
    public static final class_2248 field_10092 = register("magma_block", new class_2248(s().method_29292().method_9629(0.5f, 0.5f).method_9631(state -> 3)));
    public static final class_2248 field_10515 = register("netherrack", new class_2248(s().method_29292().method_9629(0.4f, 0.4f)));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(s().method_29292().method_9629(3.0f, 9.0f)));
    public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(s().method_29292().method_9629(3.0f, 9.0f)));
    public static final class_2248 field_10286 = register("purpur_block", new class_2248(s().method_29292().method_9629(1.5f, 6.0f)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(wood(2.0f, 3.0f)));
    /**
     * Both saplings get a null generator here, where the game gives each sapling its own tree
     * generator.
     */
    public static final class_2248 field_10431 = register("oak_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10511 = register("birch_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10366 = register("stripped_birch_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10204 = register("stripped_birch_wood", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(s().method_9629(0.2f, 0.2f).method_22488()));
    public static final class_2248 field_10539 = register("birch_leaves", new class_2397(s().method_9629(0.2f, 0.2f).method_22488()));
    public static final class_2248 field_10394 = register("oak_sapling", new class_2473(null, s().method_9634()));
    public static final class_2248 field_10575 = register("birch_sapling", new class_2473(null, s().method_9634()));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9630(field_10161)));
    public static final class_2248 field_10119 = register("oak_slab", new class_2482(wood(2.0f, 3.0f)));
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(wood(2.0f, 3.0f)));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(wood(2.0f, 3.0f), class_4719.field_21676));
    public static final class_2248 field_10057 = register("oak_button", new class_2269(s().method_9634().method_9629(0.5f, 0.5f), class_8177.field_42823, 30, true));
    public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2440(class_2440.class_2441.field_11361, s().method_9634().method_9629(0.5f, 0.5f), class_8177.field_42823));
    public static final class_2248 field_10149 = register("oak_door", new class_2323(wood(3.0f, 3.0f).method_22488(), class_8177.field_42823));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2533(wood(3.0f, 3.0f).method_22488(), class_8177.field_42823));
    public static final class_2248 field_10453 = register("iron_trapdoor", new class_2533(s().method_29292().method_9629(5.0f, 5.0f).method_22488(), class_8177.field_42823));
    public static final class_2248 field_10576 = register("iron_bars", new class_2389(s().method_29292().method_9629(5.0f, 6.0f).method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(s().method_29292().method_9629(5.0f, 6.0f).method_9626(class_2498.field_11533)));
    public static final class_2248 field_22108 = register("netherite_block", new class_2248(s().method_29292().method_9629(50.0f, 1200.0f)));
    public static final class_2248 field_10446 = register("white_wool", new class_2248(s().method_9629(0.8f, 0.8f)));
    /**
     * The game also makes blue ice slippery, with a slipperiness of 0.989; this stub leaves the
     * default.
     */
    public static final class_2248 field_10384 = register("blue_ice", new class_2248(s().method_9629(2.8f, 2.8f)));
    public static final class_2248 field_27159 = register("amethyst_block", new class_2248(s().method_29292().method_9629(1.5f, 1.5f).method_9626(class_2498.field_27197)));
    public static final class_2248 field_10593 = register("cauldron", new class_2275(s().method_29292().method_9629(2.0f, 2.0f).method_22488()));
    public static final class_2248 field_27097 = register("water_cauldron", new class_5556(class_4970.class_2251.method_9630(field_10593), class_5620.field_27776));

    private static class_4970.class_2251 s() {
        return class_4970.class_2251.method_9637();
    }

    private static class_4970.class_2251 wood(float hardness, float resistance) {
        return s().method_9629(hardness, resistance).method_9626(class_2498.field_11547);
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
