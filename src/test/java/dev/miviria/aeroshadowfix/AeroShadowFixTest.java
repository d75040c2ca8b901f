/*
 * Runs each job through the game stand-in.
 */
package dev.miviria.aeroshadowfix;

import static org.junit.Assert.*;

import net.irisshaders.iris.api.v0.IrisApi;

import org.junit.Test;

import standin.Game;

/**
 * Checks through the Game helpers that the mod loads under its id, and that the balloon overlay
 * and levitite shader are off only while the shared Iris flag marks a shader pack in use; each
 * test sets that static flag itself and leaves it false.
 */
public class AeroShadowFixTest {
    @Test
    public void loadsUnderItsId() {
        assertEquals("aeroshadowfix", Game.loadMod());
    }

    @Test
    public void overlaySkippedUnderShaderPack() throws Exception {
        IrisApi.SHADER_PACK_IN_USE[0] = true;
        assertFalse(Game.balloonOverlayDrawn());
        IrisApi.SHADER_PACK_IN_USE[0] = false;
        assertTrue(Game.balloonOverlayDrawn());
    }

    @Test
    public void levititeDisabledUnderShaderPack() throws Exception {
        IrisApi.SHADER_PACK_IN_USE[0] = true;
        assertFalse(Game.levititeShaderEnabled(true));
        IrisApi.SHADER_PACK_IN_USE[0] = false;
        assertTrue(Game.levititeShaderEnabled(true));
        // Without a shader pack a false original stays false, so the result is never forced to
        // true.
        assertFalse(Game.levititeShaderEnabled(false));
    }
}
