// Stand-in for Minecraft 1.20.1 net.minecraft.item.BowItem (intermediary class_1753): drawn while used, it shoots the
// player's arrow when released, by the game's rules.
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    public static float method_7722(int useTicks) {
        float f = useTicks / 20.0f;
        f = (f * f + f * 2.0f) / 3.0f;
        return Math.min(f, 1.0f);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (!(user instanceof class_1657 player)) {
            return;
        }
        boolean creative = player.method_31549().field_7477;
        class_1799 arrows = player.method_18808(stack);
        if (arrows.method_7960() && !creative) {
            return;
        }
        if (arrows.method_7960()) {
            arrows = new class_1799(class_1802.field_8107);
        }
        float pull = method_7722(this.method_7881(stack) - remainingUseTicks);
        if (pull < 0.1) {
            return;
        }
        // Unlike the game, Infinity, Power, Punch and Flame have no effect, a full pull gives no
        // critical arrow, and no sound plays.
        if (!world.field_9236) {
            class_1744 arrowItem = (class_1744) (arrows.method_7909() instanceof class_1744 a ? a : class_1802.field_8107);
            class_1665 arrow = arrowItem.method_7702(world, arrows, player);
            arrow.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, pull * 3.0f, 1.0f);
            stack.method_7956(1, player, p -> p.method_20236(player.method_6058()));
            world.method_8649(arrow);
        }
        if (!creative) {
            arrows.method_7934(1);
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!user.method_31549().field_7477 && user.method_18808(stack).method_7960()) {
            return class_1271.method_22431(stack);
        }
        user.method_6019(hand);
        return class_1271.method_22428(stack);
    }
}
