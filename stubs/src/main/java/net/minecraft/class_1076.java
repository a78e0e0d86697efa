// Stand-in for Minecraft 1.20.1 net.minecraft.client.resource.language.LanguageManager (intermediary class_1076): the
// code of the language chosen.
package net.minecraft;

public class class_1076 {
    private String language = "en_us";

    public String method_4669() {
        return this.language;
    }

    public void setLanguage(String code) {
        this.language = code;
    }
}
