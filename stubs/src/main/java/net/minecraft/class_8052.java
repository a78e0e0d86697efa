// Stand-in for Minecraft 1.20.1 net.minecraft.item.SmithingTemplateItem (intermediary class_8052): only what this mod uses.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    private final class_2561 appliesToText;
    private final class_2561 ingredientsText;
    private final class_2561 titleText;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
                      class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(new class_1792.class_1793());
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
    }

    // Every template is named "Smithing Template"; its title line tells which one it is.
    @Override
    public String method_7876() {
        return "item.minecraft.smithing_template";
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(this.titleText);
        tooltip.add(this.appliesToText);
        tooltip.add(this.ingredientsText);
    }
}
