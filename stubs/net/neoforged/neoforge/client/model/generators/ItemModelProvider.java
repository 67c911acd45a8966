// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    private final String modid;

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    public void run() {
        registerModels();
    }

    protected void basicItem(Item item) {
        // Only prints the model path, whereas NeoForge builds a generated item model.
        System.out.println(modid + ":item/" + item.name());
    }
}
