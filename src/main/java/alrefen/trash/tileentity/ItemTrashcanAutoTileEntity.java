/*
 * A fifteen-slot block inventory that accepts any item and is wiped on every tick, so anything put
 * in through the menu or through the item-handler capability is gone by the next tick. One
 * ItemStackHandler backs both the ItemTrashcanAutoContainer built in createMenu and the
 * LazyOptional returned by getCapability, so both views share the same slots. Every slot change
 * runs func_70296_d through the handler's onContentsChanged hook.
 */
package alrefen.trash.tileentity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import alrefen.trash.container.ItemTrashcanAutoContainer;
import alrefen.trash.init.ModObjects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ItemTrashcanAutoTileEntity extends TileEntity implements INamedContainerProvider, ITickableTileEntity {

    private static final String INVENTORY_TAG = "inventory";

    /**
     * Fifteen slots with no per-item filter, because isItemValid returns true for any slot and
     * stack.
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
    /**
     * Wraps this same handler instance, so external inserts land in the slots that the tick loop
     * clears.
     */
    private final LazyOptional<ItemStackHandler> inventoryCapabilityExternal = LazyOptional.of(() -> inventory);

    public ItemTrashcanAutoTileEntity() {
        super(ModObjects.ITEM_TRASHCANAUTO_TILEENTITY.get());
    }

    @Override
    public void func_145839_a(CompoundNBT compoundNBT) {
        // Reads only what the superclass reads, since the write side below stores no inventory
        // entry.
        super.func_145839_a(compoundNBT);
    }

    @Override
    @Nonnull
    public CompoundNBT func_189515_b(CompoundNBT compoundNBT) {
        // Returns the tag unchanged, adding no inventory data and skipping the superclass write.
        return compoundNBT;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent(ModObjects.ITEM_TRASHCANAUTO.get().func_149739_a());
    }

    @Nullable
    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return new ItemTrashcanAutoContainer(windowId, playerInventory, this); 
    }

    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) { 
        // Only the item-handler capability is answered here, for every side including a null one,
        // and everything else falls through to the superclass.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return inventoryCapabilityExternal.cast();
        }
        return super.getCapability(cap, side);
    }

    // Empties every slot on each tick.
    @Override
    public void func_73660_a() { 
        // Each setStackInSlot call fires onContentsChanged, so one tick runs func_70296_d fifteen
        // times, even when the slots were already empty.
        for (int i = 0; i < inventory.getSlots(); i++) {
            inventory.setStackInSlot(i, new ItemStack(Items.field_190931_a)); 
        } 
    } 
}
