/*
 * Passes locale code en_gb to ModEnUsLangProvider and adds nothing of its own.
 */
package com.lorvezo.gameafterend.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class ModEnGbLangProvider extends ModEnUsLangProvider {
	public ModEnGbLangProvider(FabricDataOutput dataOutput) {
		super(dataOutput, "en_gb");
	}
}
