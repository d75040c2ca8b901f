/*
 * Mod entry point registered under its ID; the constructor takes the event bus but registers
 * nothing.
 */
package dev.miviria.aeroshadowfix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AeroShadowFix.MODID)
public class AeroShadowFix {
    public static final String MODID = "aeroshadowfix";

    public AeroShadowFix(IEventBus modEventBus) {
    }
}
