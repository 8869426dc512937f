/*
 * Mod entry point: its constructor hands the loader's mod event bus to ModItems.register.
 */
package com.cyronor.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spellbook_eraser")
public class SpellbookEraser {
    public SpellbookEraser() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
