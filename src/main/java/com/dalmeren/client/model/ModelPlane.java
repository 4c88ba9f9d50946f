package com.dalmeren.client.model;

import java.util.Arrays;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A plane model: one part array for each named piece, and one for each propeller. An array that a
 * model does not set stays empty.
 */
public class ModelPlane extends ModelBase {
    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] noseModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] tailModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] leftWingModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] rightWingModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] yawFlapModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] pitchFlapLeftModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] pitchFlapRightModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] pitchFlapLeftWingModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] pitchFlapRightWingModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] bodyWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] leftWingWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] rightWingWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[][] propellerModels = new ModelRendererTurbo[0][];

    /**
     * The part arrays, in drawing order, followed by one array for each propeller.
     */
    public ModelRendererTurbo[][] partArrays() {
        ModelRendererTurbo[][] named = {bodyModel, noseModel, tailModel, leftWingModel, rightWingModel, yawFlapModel,
            pitchFlapLeftModel, pitchFlapRightModel, pitchFlapLeftWingModel, pitchFlapRightWingModel, bodyWheelModel,
            leftWingWheelModel, rightWingWheelModel, bodyDoorCloseModel};
        ModelRendererTurbo[][] arrays = Arrays.copyOf(named, named.length + propellerModels.length);
        System.arraycopy(propellerModels, 0, arrays, named.length, propellerModels.length);
        return arrays;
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
