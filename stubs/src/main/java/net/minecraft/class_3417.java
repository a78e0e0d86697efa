// Stand-in for Minecraft 1.20.1 net.minecraft.sound.SoundEvents (intermediary class_3417): only what this mod uses.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = register("item.armor.equip_leather");
    public static final class_3414 field_14702 = register("entity.firework_rocket.launch");
    public static final class_3414 field_14703 = register("block.beacon.activate");
    public static final class_3414 field_14717 = register("item.trident.riptide_3");
    public static final class_3414 field_14833 = register("block.anvil.land");
    public static final class_3414 field_14834 = register("item.bucket.empty");
    public static final class_3414 field_14862 = register("item.armor.equip_iron");
    public static final class_3414 field_14931 = register("item.totem.use");
    public static final class_3414 field_15016 = register("entity.player.attack.crit");
    public static final class_3414 field_15081 = register("block.glass.break");
    public static final class_3414 field_15102 = register("block.fire.extinguish");
    public static final class_3414 field_15103 = register("item.armor.equip_diamond");
    public static final class_3414 field_15126 = register("item.bucket.fill");
    public static final class_3414 field_15152 = register("entity.generic.explode");
    public static final class_3414 field_21866 = register("item.armor.equip_netherite");
    public static final class_3414 field_26980 = register("block.amethyst_block.chime");
    public static final class_3414 field_26982 = register("block.amethyst_block.hit");
    public static final class_3414 field_33433 = register("item.bone_meal.use");

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
