/*
 * Mod entry point whose constructor hands the block register and then the tile entity register to
 * the mod event bus, so both get registered.
 */
package alrefen.trash;

import alrefen.trash.init.ModObjects;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Trash.MODID)
public class Trash {

    public static final String MODID = "trash";

    public Trash() {
        ModObjects.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModObjects.TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
