/*
 * Serves as the Fabric data-generation entrypoint, adding ten providers to one pack: block loot
 * tables, block and item tags, five language files, models and recipes.
 */
package com.lorvezo.gameafterend;

import com.lorvezo.gameafterend.datagen.ModBlockLootTableProvider;
import com.lorvezo.gameafterend.datagen.ModBlockTagsProvider;
import com.lorvezo.gameafterend.datagen.ModEnGbLangProvider;
import com.lorvezo.gameafterend.datagen.ModEnUsLangProvider;
import com.lorvezo.gameafterend.datagen.ModFrFrLangProvider;
import com.lorvezo.gameafterend.datagen.ModItemTagsProvider;
import com.lorvezo.gameafterend.datagen.ModModelsProvider;
import com.lorvezo.gameafterend.datagen.ModRecipesProvider;
import com.lorvezo.gameafterend.datagen.ModRuRuLangProvider;
import com.lorvezo.gameafterend.datagen.ModZhCnLangProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GameAfterEndDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All providers share this single pack. Each ::new reference is called by the generator
        // when it builds the providers, not at this point.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockLootTableProvider::new);
        pack.addProvider(ModBlockTagsProvider::new);
        pack.addProvider(ModEnUsLangProvider::new);
        pack.addProvider(ModZhCnLangProvider::new);
        pack.addProvider(ModEnGbLangProvider::new);
        pack.addProvider(ModFrFrLangProvider::new);
        pack.addProvider(ModRuRuLangProvider::new);
        pack.addProvider(ModItemTagsProvider::new);
        pack.addProvider(ModModelsProvider::new);
        pack.addProvider(ModRecipesProvider::new);
    }
}
