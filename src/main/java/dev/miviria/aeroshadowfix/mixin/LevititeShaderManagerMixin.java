/*
 * Forces the levitite shader manager's enabled check to return false while Iris has a shader pack
 * active, and leaves the result unchanged otherwise.
 */
package dev.miviria.aeroshadowfix.mixin;

import dev.eriksonn.aeronautics.content.blocks.levitite.LevititeShaderManager;

import net.irisshaders.iris.api.v0.IrisApi;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LevititeShaderManager.class)
public class LevititeShaderManagerMixin {
    // Reports the levitite shader as disabled while an Iris shader pack is in use
    @Inject(
            method = "isEnabled",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void aeroShadowFix$disableTessellationUnderIris(CallbackInfoReturnable<Boolean> cir) {
        // When the original result is already false, the Iris query is skipped, so a false result
        // never turns true.
        if (cir.getReturnValueZ() && IrisApi.getInstance().isShaderPackInUse()) {
            cir.setReturnValue(false);
        }
    }
}
