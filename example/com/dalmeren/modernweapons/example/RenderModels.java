package com.dalmeren.modernweapons.example;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;

/**
 * Does the game's part: creates each model named on the command line, as the pack names it (Rocket
 * is ModelRocket), draws it at the game's scale and prints what the Tessellator received.
 */
public class RenderModels {
    static final float SCALE = 0.0625F;

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.out));
    }

    /**
     * Prints a line for each name, and a second for a gun. Returns 1 when a name has no model.
     */
    static int run(String[] names, PrintStream out) throws Exception {
        int status = 0;
        for (String name : names) {
            Class<?> modelClass;
            try {
                modelClass = Class.forName("com.dalmeren.modernweapons.client.model.Model" + name);
            } catch (ClassNotFoundException e) {
                out.println(name + ": no model named " + name);
                status = 1;
                continue;
            }
            ModelBase model = (ModelBase) modelClass.getConstructor().newInstance();
            out.println(draw(name, model));
            if (model instanceof ModelGun) {
                ModelGun gun = (ModelGun) model;
                out.println(name + ": barrel " + point(gun.barrelAttachPoint) + ", stock " + point(gun.stockAttachPoint)
                    + ", scope " + point(gun.scopeAttachPoint) + ", grip " + point(gun.gripAttachPoint)
                    + ", slide distance " + number(gun.gunSlideDistance) + ", animation " + gun.animationType);
            }
        }
        return status;
    }

    /**
     * Draws the model as the game does and tells the parts and quads drawn and the bounds of their
     * vertices.
     */
    static String draw(String name, ModelBase model) {
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.vertices.clear();
        tessellator.batches = 0;
        if (model instanceof ModelGun) {
            drawAll(((ModelGun) model).partArrays());
        } else if (model instanceof ModelPlane) {
            drawAll(((ModelPlane) model).partArrays());
        } else {
            model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, SCALE);
        }
        double[] least = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
        double[] greatest = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (double[] vertex : tessellator.vertices) {
            for (int axis = 0; axis < 3; axis++) {
                least[axis] = Math.min(least[axis], vertex[axis]);
                greatest[axis] = Math.max(greatest[axis], vertex[axis]);
            }
        }
        return name + ": " + tessellator.batches + " parts, " + tessellator.vertices.size() / 4 + " quads, x "
            + number(least[0]) + " .. " + number(greatest[0]) + ", y " + number(least[1]) + " .. " + number(greatest[1])
            + ", z " + number(least[2]) + " .. " + number(greatest[2]);
    }

    private static void drawAll(ModelRendererTurbo[][] arrays) {
        for (ModelRendererTurbo[] parts : arrays) {
            for (ModelRendererTurbo part : parts) {
                part.func_78785_a(SCALE);
            }
        }
    }

    private static String point(Vector3f point) {
        return "(" + number(point.x) + ", " + number(point.y) + ", " + number(point.z) + ")";
    }

    /**
     * The value to four places, with no trailing zeros.
     */
    private static String number(double value) {
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
