// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.LazyOptional;
public abstract class TileEntity {
public TileEntity(TileEntityType<?> type) {}
public void func_70296_d() {}
public void func_145839_a(CompoundNBT nbt) {}
/**
 * Adds nothing, unlike Minecraft, which writes the id and position.
 */
public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.util.Direction side) { return LazyOptional.of(() -> null); }
}
