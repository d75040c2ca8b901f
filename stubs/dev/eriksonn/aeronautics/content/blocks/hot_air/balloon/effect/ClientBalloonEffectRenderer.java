/* Stand-in for Aeronautics' balloon overlay renderer. */
package dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.effect;

public class ClientBalloonEffectRenderer {
}
