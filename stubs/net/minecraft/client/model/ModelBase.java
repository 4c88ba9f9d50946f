// Stand-in for Minecraft, the game that loads this pack: only what the pack uses of its ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * The game's base of every model. Entity models override the draw call.
 */
public class ModelBase {
    /**
     * Draws the model for an entity. Empty here; entity models override it.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
