/*
 * Declares two static item constants, each created once from its name string.
 */
package com.fendevio.apotheosisThings.object;

import net.minecraft.world.item.Item;

public class ATItems {
    public static final Item TRANSFER_CHARM = new Item("transfer_charm");
    public static final Item SALVAGING_CHARM = new Item("salvaging_charm");
}
