// Stand-in.
package net.minecraft.inventory.container;
public interface INamedContainerProvider {
net.minecraft.util.text.ITextComponent func_145748_c_();
Container createMenu(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.entity.player.PlayerEntity player);
}
