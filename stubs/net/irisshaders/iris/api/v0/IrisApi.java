/* Stand-in for Iris's API, switched by the game stand-in. */
package net.irisshaders.iris.api.v0;

public interface IrisApi {
    boolean[] SHADER_PACK_IN_USE = {false};

    static IrisApi getInstance() {
        return () -> SHADER_PACK_IN_USE[0];
    }

    boolean isShaderPackInUse();
}
