/* Stand-in for Aeronautics' levitite shader manager. */
package dev.eriksonn.aeronautics.content.blocks.levitite;

public class LevititeShaderManager {
}
