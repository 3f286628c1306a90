/*
 * Container for the automatic trashcan; it adds nothing to ItemTrashcanContainer and only passes
 * its constructor arguments up.
 */
package alrefen.trash.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;

public class ItemTrashcanAutoContainer extends ItemTrashcanContainer {

    public ItemTrashcanAutoContainer(int windowId, PlayerInventory playerInventory, TileEntity tileEntity) {
        super(windowId, playerInventory, tileEntity);
    }
}
