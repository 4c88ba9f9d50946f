/*
 * Builds a three-part model on a 32 by 16 texture and renders it by drawing each part at the given
 * scale; the entity and motion arguments are ignored.
 */
package com.dalmeren.modernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelProximityMine extends ModelBase {
    int textureX = 32;
    int textureY = 16;
    /**
     * Rendering loops over the array length, so every slot must be filled first or the call on it
     * throws; slots 0 and 1 share the texture offset 1, 1.
     */
    public ModelRendererTurbo[] proximitymineModel = new ModelRendererTurbo[3];

    public ModelProximityMine() {
        proximitymineModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        proximitymineModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        proximitymineModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);

        proximitymineModel[0].func_78790_a(-1F, 2F, -4F, 4, 4, 9, 0F);
        proximitymineModel[0].func_78793_a(-1F, 0F, -0.5F);
        proximitymineModel[1].func_78790_a(0F, -2F, -4F, 1, 4, 1, 0F);
        proximitymineModel[1].func_78793_a(-0.5F, 0F, 0F);
        // Same values as slot 1; only the last func_78793_a argument differs, 0 there and 7 here.
        proximitymineModel[2].func_78790_a(0F, -2F, -4F, 1, 4, 1, 0F);
        proximitymineModel[2].func_78793_a(-0.5F, 0F, 7F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (int i = 0; i < proximitymineModel.length; i++) {
            proximitymineModel[i].func_78785_a(scale);
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }
}
