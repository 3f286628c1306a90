/*
 * A fifteen-slot block inventory that accepts any item and keeps its contents until voidItems is
 * called for its position. One ItemStackHandler is shared by the ItemTrashcanContainer menu and
 * the item-handler capability, and every slot change runs func_70296_d. func_189515_b saves the
 * slots under the "inventory" key unless func_74767_n reports a "powered" entry in the tag, and
 * func_145839_a restores them from that key.
 */
package alrefen.trash.tileentity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import alrefen.trash.container.ItemTrashcanContainer;
import alrefen.trash.init.ModObjects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ItemTrashcanTileEntity extends TileEntity implements INamedContainerProvider {

    private static final String INVENTORY_TAG = "inventory";

    /**
     * Accepts every stack in every slot, and edits from the menu or the capability all pass
     * through onContentsChanged.
     */
    public final ItemStackHandler inventory = new ItemStackHandler(15) {
        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            return true;
        }

        @Override
        protected void onContentsChanged(int slot) {
            super.onContentsChanged(slot);
            func_70296_d();
        }   
    };
    private final LazyOptional<ItemStackHandler> inventoryCapabilityExternal = LazyOptional.of(() -> inventory);

    public ItemTrashcanTileEntity() {
        super(ModObjects.ITEM_TRASHCAN_TILEENTITY.get());
    }

    @Override
    public void func_145839_a(CompoundNBT compoundNBT) {
        super.func_145839_a(compoundNBT);
        // Restores the slots from the sub-tag written under INVENTORY_TAG by func_189515_b.
        inventory.deserializeNBT(compoundNBT.func_74775_l(INVENTORY_TAG));
    }

    @Override
    @Nonnull
    public CompoundNBT func_189515_b(CompoundNBT compoundNBT) {
        // The superclass fills the tag first, so the "powered" check below reads whatever the
        // superclass or an earlier writer put there.
        super.func_189515_b(compoundNBT);
        // The inventory is written only when this check is false; otherwise the saved tag has no
        // inventory entry for func_145839_a to restore.
        if(!compoundNBT.func_74767_n("powered")) {
            compoundNBT.func_218657_a(INVENTORY_TAG, inventory.serializeNBT());
        }
        return compoundNBT;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent(ModObjects.ITEM_TRASHCAN.get().func_149739_a());
    }

    @Nullable
    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return new ItemTrashcanContainer(windowId, playerInventory, this);
    }

    /**
     * Clears the inventory of whatever ItemTrashcanTileEntity sits at pos in world, which need not
     * be this instance; if no tile entity of this type is there, nothing happens. Each slot gets a
     * new stack of Items.field_190931_a, and each replacement triggers onContentsChanged on that
     * entity's handler.
     */
    public void voidItems(World world, BlockPos pos) {
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof ItemTrashcanTileEntity) {
            int slots = ((ItemTrashcanTileEntity)tileEntity).inventory.getSlots();
            for (int i = 0; i < slots; i++)
                ((ItemTrashcanTileEntity)tileEntity).inventory.setStackInSlot(i, new ItemStack(Items.field_190931_a));
        }
    }

    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) { 
        // Serves the same handler on every side, including a null side, so all faces reach one
        // shared inventory.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return inventoryCapabilityExternal.cast();
        }
        return super.getCapability(cap, side);
    } 
}
