package com.dalmeren.modernweapons.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.modernweapons.client.model.ModelFS10;
import com.dalmeren.modernweapons.client.model.ModelKCAWolverineIV;
import com.dalmeren.modernweapons.client.model.ModelProximityMine;
import com.dalmeren.modernweapons.client.model.ModelRaptorF22;
import com.dalmeren.modernweapons.client.model.ModelRocket;

/**
 * Each model drawn as the game draws it. Bounds are in sixteenths of the model's own numbers; the
 * gun and the planes are turned by flipAll, so their y and z are negated.
 */
public class RenderModelsTest {
    @Test
    public void rocketDrawsThreePartsTwoOfThemFlat() {
        // Part 0 spans y -10 to 10 about -2; parts 1 and 2 reach x and z -2 to 2.
        assertEquals("Rocket: 3 parts, 18 quads, x -0.125 .. 0.125, y -0.75 .. 0.5, z -0.125 .. 0.125",
            RenderModels.draw("Rocket", new ModelRocket()));
    }

    @Test
    public void proximityMineDrawsThreeParts() {
        // Part 0 spans x -2 to 2, y 2 to 6 and z -4.5 to 4.5; parts 1 and 2 reach y -2.
        assertEquals("ProximityMine: 3 parts, 18 quads, x -0.125 .. 0.125, y -0.125 .. 0.375, z -0.2813 .. 0.2813",
            RenderModels.draw("ProximityMine", new ModelProximityMine()));
    }

    @Test
    public void predatorDrawsGunAndAmmoAndTellsItsAttachPoints() throws Exception {
        // x from -258 - 17 sin 40 on part 18, turned -40 degrees about z, to 142 + 500 on part 0; z
        // from -(26 + 140) on ammo part 0 to 46 on part 31.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(0, RenderModels.run(new String[] {"Predator37mm"}, new PrintStream(out, true)));
        assertEquals("Predator37mm: 39 parts, 234 quads, x -16.808 .. 40.125, y -9.75 .. 7.8438, z -10.375 .. 2.875\n"
            + "Predator37mm: barrel (6.6875, 1.1875, 0), stock (3.1875, 0.9375, 0.5), scope (1.125, 1.625, 0),"
            + " grip (1.625, 0.3125, 0), slide distance 14, animation SIDE_CLIP\n", out.toString());
    }

    @Test
    public void fs10DrawsEveryArrayAndItsUnsetYawFlap() {
        // 31 + 16 + 23 + 15 + 15 + 2 + 2 + 3 x 2 + 6 parts, two propellers of none; x from -169 on
        // nose part 13 to 138 on tail parts 7 and 8; z from the wings turned about x.
        assertEquals("FS10: 116 parts, 696 quads, x -10.5625 .. 8.625, y -0.8946 .. 5.3125, z -11.6936 .. 11.6684",
            RenderModels.draw("FS10", new ModelFS10()));
    }

    @Test
    public void kcaWolverineDrawsEveryArray() {
        // 26 + 17 + 16 + 6 + 6 + 1 + 1 + 1 + 1 + 1 + 3 x 2 + 6 parts; x from -210 on nose part 8;
        // y up to -(-108 - 28 sin 30) on tail part 5; z from -144 to 144 on the wings.
        assertEquals("KCAWolverineIV: 88 parts, 528 quads, x -13.125 .. 9.453, y -0.7696 .. 7.625, z -9 .. 9",
            RenderModels.draw("KCAWolverineIV", new ModelKCAWolverineIV()));
    }

    @Test
    public void kcaWolverineTailPitchFlapsDifferOnlyInZ() {
        // Both span x 94 to 120 and y -40 to -37; turned about x, they reach z -96 to -28 and 28 to 96.
        ModelKCAWolverineIV plane = new ModelKCAWolverineIV();
        ModelPlane left = new ModelPlane();
        left.pitchFlapLeftModel = plane.pitchFlapLeftModel;
        ModelPlane right = new ModelPlane();
        right.pitchFlapRightModel = plane.pitchFlapRightModel;
        assertEquals("flap: 1 parts, 6 quads, x 5.875 .. 7.5, y 2.3125 .. 2.5, z 1.75 .. 6", RenderModels.draw("flap", left));
        assertEquals("flap: 1 parts, 6 quads, x 5.875 .. 7.5, y 2.3125 .. 2.5, z -6 .. -1.75", RenderModels.draw("flap", right));
    }

    @Test
    public void raptorDrawsEveryArrayAndItsUnsetYawFlap() {
        // 26 + 10 + 20 + 6 + 6 + 1 + 1 + 1 + 1 + 3 x 2 + 6 parts; x from -186 on nose part 8; z
        // from -150 to 150 on the wings.
        assertEquals("RaptorF22: 84 parts, 504 quads, x -11.625 .. 8.8791, y -0.7696 .. 6.8879, z -9.375 .. 9.375",
            RenderModels.draw("RaptorF22", new ModelRaptorF22()));
    }

    @Test
    public void aNameWithNoModelIsToldAndTheOthersStillRun() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(1, RenderModels.run(new String[] {"NoSuch", "Rocket"}, new PrintStream(out, true)));
        assertEquals("NoSuch: no model named NoSuch\n"
            + "Rocket: 3 parts, 18 quads, x -0.125 .. 0.125, y -0.75 .. 0.5, z -0.125 .. 0.125\n", out.toString());
    }
}
