/*
 * Tests both trashcan tile entities against the stub Minecraft and Forge classes. The plain
 * trashcan must keep slot contents across an NBT save and load until voidItems clears them, and
 * must give a translation component keyed block.trash.item_trashcan as its name. The automatic
 * trashcan must have slot 14 empty after one func_73660_a call.
 */
package alrefen.trash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import alrefen.trash.tileentity.ItemTrashcanAutoTileEntity;
import alrefen.trash.tileentity.ItemTrashcanTileEntity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;

public class TrashTest {

    static {
        // Constructing Trash runs the stub deferred registers once for the whole class, so the
        // registries hold their entries before any test builds a tile entity.
        new Trash();
    }

    @Test
    public void itemTrashcanKeepsItemsUntilVoided() {
        Item stone = new Item();
        ItemTrashcanTileEntity trashcan = new ItemTrashcanTileEntity();
        trashcan.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).setStackInSlot(3, new ItemStack(stone));
        ItemTrashcanTileEntity loaded = new ItemTrashcanTileEntity();
        loaded.func_145839_a(trashcan.func_189515_b(new CompoundNBT()));
        assertEquals(stone, loaded.inventory.getStackInSlot(3).func_77973_b());
        BlockPos pos = new BlockPos();
        // The lookup matches pos by identity and gives null for any other position, so only loaded
        // is cleared.
        trashcan.voidItems(at -> at == pos ? loaded : null, pos);
        // Items.field_190931_a is the item that every stub handler slot starts with.
        assertEquals(Items.field_190931_a, loaded.inventory.getStackInSlot(3).func_77973_b());
        assertEquals("block.trash.item_trashcan", ((TranslationTextComponent) trashcan.func_145748_c_()).func_150268_i());
    }

    @Test
    public void autoTrashcanEmptiesEveryTick() {
        ItemTrashcanAutoTileEntity trashcan = new ItemTrashcanAutoTileEntity();
        trashcan.inventory.setStackInSlot(14, new ItemStack(new Item()));
        trashcan.func_73660_a();
        assertEquals(Items.field_190931_a, trashcan.inventory.getStackInSlot(14).func_77973_b());
    }
}
