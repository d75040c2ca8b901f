/* Stand-in for Aeronautics' balloon map. */
package dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.map;

public class BalloonMap {
}
