/*
 * Client entry point that prepares ModConfig, registers the toggle keybinding and its tick
 * listener, then logs that startup finished.
 */
package cysanex.nobounce;

import cysanex.nobounce.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoBounce implements ClientModInitializer {
    public static final String MOD_ID = "nobounce";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    @Override
    public void onInitializeClient() {
        // Runs before KeybindHandler.register, which reads the keybind code from ModConfig.
        ModConfig.getInstance();
        KeybindHandler.register();
        
        LOGGER.info("NoBounce initialized");
    }
}
