// Stand-in for Minecraft 1.20.1 net.minecraft.item.CrossbowItem (intermediary class_1764): charged with projectiles kept
// in its NBT ("Charged", "ChargedProjectiles"), which it shoots all at once, by the game's rules.
package net.minecraft;

public class class_1764 extends class_1792 {
    public class_1764(class_1792.class_1793 settings) {
        super(settings);
    }

    public static boolean method_7781(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10577("Charged");
    }

    public static void method_7782(class_1799 stack, boolean charged) {
        stack.method_7948().method_10556("Charged", charged);
    }

    public static boolean method_7772(class_1799 crossbow, class_1792 projectile) {
        class_2499 list = crossbow.method_7969() == null ? new class_2499() : crossbow.method_7969().method_10554("ChargedProjectiles", 10);
        for (int i = 0; i < list.size(); i++) {
            if (class_1799.method_7915(list.method_10602(i)).method_31574(projectile)) {
                return true;
            }
        }
        return false;
    }

    public static int method_7775(class_1799 stack) {
        // Fixed at 25 ticks here; the game takes 5 off per Quick Charge level.
        return 25;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return method_7775(stack) + 3;
    }

    // Released with the crossbow fully pulled and not yet charged, it loads the ammunition the shooter has; a creative
    // player keeps it.
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        class_1799 ammunition = user.method_18808(stack);
        // Unlike the game, Multishot loads one projectile, a creative player with no ammunition
        // gets no arrow, and no sound plays.
        if ((float) (this.method_7881(stack) - remainingUseTicks) / method_7775(stack) < 1.0f || method_7781(stack) || ammunition.method_7960()) {
            return;
        }
        boolean creative = user instanceof class_1657 player && player.method_31549().field_7477;
        class_1799 loaded = creative ? ammunition.method_7972() : ammunition.method_7971(1);
        loaded.method_7939(1);
        class_2499 projectiles = new class_2499();
        projectiles.add(loaded.method_7953(new class_2487()));
        stack.method_7948().method_10566("ChargedProjectiles", projectiles);
        method_7782(stack, true);
    }

    // Each charged projectile is fired along the shooter's look at the given speed and divergence; then it is unloaded.
    public static void method_7777(class_1937 world, class_1309 entity, class_1268 hand, class_1799 stack, float speed, float divergence) {
        class_2499 list = stack.method_7969() == null ? new class_2499() : stack.method_7969().method_10554("ChargedProjectiles", 10);
        for (int i = 0; i < list.size(); i++) {
            class_1799 projectileStack = class_1799.method_7915(list.method_10602(i));
            if (world.field_9236 || projectileStack.method_7960()) {
                continue;
            }
            class_1676 projectile;
            if (projectileStack.method_31574(class_1802.field_8639)) {
                projectile = new class_1671(world, projectileStack, entity);
            } else {
                class_1744 arrowItem = (class_1744) (projectileStack.method_7909() instanceof class_1744 a ? a : class_1802.field_8107);
                projectile = arrowItem.method_7702(world, projectileStack, entity);
            }
            // The game turns Multishot's extra projectiles 10 degrees aside and gives arrows
            // crossbow pickup, piercing and sound; here each flies along the look.
            class_243 look = entity.method_5828(1.0f);
            projectile.method_7485(look.field_1352, look.field_1351, look.field_1350, speed, divergence);
            stack.method_7956(projectileStack.method_31574(class_1802.field_8639) ? 3 : 1, entity, e -> e.method_20236(hand));
            world.method_8649(projectile);
        }
        if (stack.method_7969() != null) {
            stack.method_7969().method_10551("ChargedProjectiles");
        }
    }
}
