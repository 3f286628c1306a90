// Stand-in.
package net.minecraft.tileentity;
public class TileEntityType<T extends TileEntity> {
public TileEntityType(java.util.function.Supplier<? extends T> factory, java.util.Set<net.minecraft.block.Block> blocks, Object dataFixer) {}
}
