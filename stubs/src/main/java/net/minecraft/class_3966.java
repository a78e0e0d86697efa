// Stand-in for Minecraft 1.20.1 net.minecraft.util.hit.EntityHitResult (intermediary class_3966): only what this mod uses.
package net.minecraft;

public class class_3966 extends class_239 {
    private final class_1297 entity;

    public class_3966(class_1297 entity) {
        super(entity.method_19538());
        this.entity = entity;
    }

    public class_1297 method_17782() {
        return this.entity;
    }

    @Override
    public class_240 method_17783() {
        return class_240.field_1331;
    }
}
