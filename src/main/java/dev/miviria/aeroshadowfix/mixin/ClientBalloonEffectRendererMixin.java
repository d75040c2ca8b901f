/*
 * Hooks the start of the balloon effect renderer so the whole method is skipped whenever Iris
 * reports an active shader pack; otherwise the original method runs unchanged.
 */
package dev.miviria.aeroshadowfix.mixin;

import dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.effect.ClientBalloonEffectRenderer;
import dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.map.BalloonMap;

import net.irisshaders.iris.api.v0.IrisApi;

import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * When an Iris shader pack is in use, cancel the balloon overlay draw entirely.
 */
@Mixin(ClientBalloonEffectRenderer.class)
public class ClientBalloonEffectRendererMixin {

    /**
     * Injecting at HEAD with cancellable set lets the callback stop the target before any of its
     * work runs; the handler's parameters must match the target's, followed by the CallbackInfo.
     */
    @Inject(
            method = "renderBalloonEffects",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void aeroShadowFix$skipOverlayUnderIris(BalloonMap balloonMap, Matrix4fc frustumMatrix, Matrix4fc projectionMatrix, int renderTick, CallbackInfo ci) {
        // The check runs on every call, so turning a shader pack on or off takes effect on the
        // next call.
        if (IrisApi.getInstance().isShaderPackInUse()) {
            ci.cancel();
        }
    }
}
