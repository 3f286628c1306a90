// Stand-in.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
public class ItemStackHandler {
final ItemStack[] stacks;
public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, new ItemStack(Items.field_190931_a)); }
public int getSlots() { return stacks.length; }
public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
public boolean isItemValid(int slot, ItemStack stack) { return true; }
protected void onContentsChanged(int slot) {}
/**
 * Saves the stack array itself, unlike Forge, which writes a tag list of slots plus the size.
 */
public CompoundNBT serializeNBT() { CompoundNBT nbt = new CompoundNBT(); nbt.func_218657_a("Items", stacks.clone()); return nbt; }
public void deserializeNBT(CompoundNBT nbt) { Object items = nbt.func_74781_a("Items"); if (items != null) System.arraycopy(items, 0, stacks, 0, stacks.length); }
}
