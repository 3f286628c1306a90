/*
 * Container for a trashcan tile entity that passes a null container type up and ignores the player
 * inventory and tile entity.
 */
package alrefen.trash.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.TileEntity;

public class ItemTrashcanContainer extends Container {

    public ItemTrashcanContainer(int windowId, PlayerInventory playerInventory, TileEntity tileEntity) {
        super(null, windowId);
    }

    /**
     * Returns true for every player, with no check on the player or the tile entity.
     */
    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
