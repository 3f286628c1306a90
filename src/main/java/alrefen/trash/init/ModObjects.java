/*
 * Holds the mod's two deferred registers and the entries queued on them: two blocks, each paired
 * with a tile entity type of the same name. The RegistryObject fields are filled only once Trash
 * hands the registers to the event bus. Each tile entity supplier calls get on its block's object,
 * so the blocks must be registered before the tile entity types are built.
 */
package alrefen.trash.init;

import java.util.Collections;

import alrefen.trash.Trash;
import alrefen.trash.tileentity.ItemTrashcanAutoTileEntity;
import alrefen.trash.tileentity.ItemTrashcanTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModObjects {

    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, Trash.MODID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, Trash.MODID);

    public static final RegistryObject<Block> ITEM_TRASHCAN = BLOCKS.register("item_trashcan", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> ITEM_TRASHCANAUTO = BLOCKS.register("item_trashcanauto", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)));

    /**
     * The set of valid blocks holds only this type's own block; the null third argument leaves the
     * type without a data fixer type.
     */
    public static final RegistryObject<TileEntityType<?>> ITEM_TRASHCAN_TILEENTITY = TILE_ENTITIES.register("item_trashcan", () -> new TileEntityType<>(ItemTrashcanTileEntity::new, Collections.singleton(ITEM_TRASHCAN.get()), null));
    public static final RegistryObject<TileEntityType<?>> ITEM_TRASHCANAUTO_TILEENTITY = TILE_ENTITIES.register("item_trashcanauto", () -> new TileEntityType<>(ItemTrashcanAutoTileEntity::new, Collections.singleton(ITEM_TRASHCANAUTO.get()), null));
}
