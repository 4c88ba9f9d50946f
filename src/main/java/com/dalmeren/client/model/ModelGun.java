package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

/**
 * A gun model: its parts, the points where attachments sit, and how it animates.
 */
public class ModelGun extends ModelBase {
    public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
    public Vector3f barrelAttachPoint;
    public Vector3f stockAttachPoint;
    public Vector3f scopeAttachPoint;
    public Vector3f gripAttachPoint;
    public float gunSlideDistance;
    public EnumAnimationType animationType;

    /**
     * The part arrays, in drawing order.
     */
    public ModelRendererTurbo[][] partArrays() {
        return new ModelRendererTurbo[][] {gunModel, ammoModel};
    }

    public void translateAll(float x, float y, float z) {
        ModelRendererTurbo.translateAll(partArrays(), x, y, z);
    }

    /**
     * Stands the model, laid out with y down, upright.
     */
    public void flipAll() {
        ModelRendererTurbo.flipAll(partArrays());
    }
}
