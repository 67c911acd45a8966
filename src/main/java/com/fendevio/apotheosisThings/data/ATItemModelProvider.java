/*
 * Generates flat item models for the two charm items during data generation.
 */
package com.fendevio.apotheosisThings.data;

import com.fendevio.apotheosisThings.object.ATItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ATItemModelProvider extends ItemModelProvider {
    public ATItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "apotheosis_things", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem uses the item's registry name for both the model path and its single layer0
        // texture, so that texture file must exist.
        this.basicItem(ATItems.TRANSFER_CHARM.asItem());
        this.basicItem(ATItems.SALVAGING_CHARM.asItem());
    }
}
