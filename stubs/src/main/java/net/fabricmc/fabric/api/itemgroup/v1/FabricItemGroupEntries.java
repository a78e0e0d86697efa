// Stand-in for Fabric API net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries: the stacks added, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> stacks = new ArrayList<>();

    @Override
    public void method_45420(class_1799 stack) {
        this.stacks.add(stack);
    }

    /**
     * Accessor only in this stub; Fabric API's entries expose getDisplayStacks and
     * getSearchTabStacks instead.
     */
    public List<class_1799> stacks() {
        return this.stacks;
    }
}
