/* Stand-in for the game: loads the mod and calls its mixin handlers. */
package standin;

import dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.map.BalloonMap;
import dev.miviria.aeroshadowfix.AeroShadowFix;
import dev.miviria.aeroshadowfix.mixin.ClientBalloonEffectRendererMixin;
import dev.miviria.aeroshadowfix.mixin.LevititeShaderManagerMixin;

import java.lang.reflect.Method;
import java.util.List;

import net.irisshaders.iris.api.v0.IrisApi;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static void main(String[] args) throws Exception {
        IrisApi.SHADER_PACK_IN_USE[0] = List.of(args).contains("shaders");
        System.out.println("mod: " + loadMod());
        System.out.println("overlay drawn: " + balloonOverlayDrawn());
        System.out.println("levitite enabled: " + levititeShaderEnabled(true));
    }

    public static String loadMod() {
        new AeroShadowFix(BusBuilder.builder().build());
        return AeroShadowFix.class.getAnnotation(Mod.class).value();
    }

    public static boolean balloonOverlayDrawn() throws Exception {
        CallbackInfo ci = new CallbackInfo("renderBalloonEffects", true);
        handler(ClientBalloonEffectRendererMixin.class).invoke(null, new BalloonMap(), null, null, 0, ci);
        return !ci.isCancelled();
    }

    public static boolean levititeShaderEnabled(boolean original) throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isEnabled", true, original);
        handler(LevititeShaderManagerMixin.class).invoke(null, cir);
        return cir.getReturnValue();
    }

    // A mixin's one method is its handler
    private static Method handler(Class<?> mixin) {
        Method method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method;
    }
}
