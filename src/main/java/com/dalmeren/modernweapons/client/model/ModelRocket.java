/*
 * Builds a three-part model on a 32 by 32 texture and renders it by drawing every part at the
 * given scale, ignoring the entity and motion arguments.
 */
package com.dalmeren.modernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelRocket extends ModelBase {
    int textureX = 32;
    int textureY = 32;
    public ModelRendererTurbo[] rocketModel = new ModelRendererTurbo[3];

    public ModelRocket() {
        rocketModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rocketModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        rocketModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

        rocketModel[0].func_78790_a(-0.5F, -10F, -0.5F, 1, 20, 1, 0F);
        rocketModel[0].func_78793_a(0F, -2F, 0F);
        // Slot 2 mirrors this slot with x and z swapped: the sizes 4, 1, 0 become 0, 1, 4, and
        // both the offsets and the placement trade their first and third values, so each part has
        // one size of 0.
        rocketModel[1].func_78790_a(-1F, -10F, 0F, 4, 1, 0, 0F);
        rocketModel[1].func_78793_a(-1F, 0F, 0F);
        rocketModel[2].func_78790_a(0F, -10F, -1F, 0, 1, 4, 0F);
        rocketModel[2].func_78793_a(0F, 0F, -1F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Looping over the array length draws each of the three slots in index order; a null slot
        // would throw here.
        for (int i = 0; i < rocketModel.length; i++) {
            rocketModel[i].func_78785_a(scale);
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }
}
