/*
 * Registers a toggle key through Fabric's KeyBindingHelper, taking its default code from
 * ModConfig, and adds an end-of-tick listener that flips the config's enabled flag and shows a
 * translated enabled or disabled message.
 */
package cysanex.nobounce;

import cysanex.nobounce.config.ModConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class KeybindHandler {
    private static class_304 toggleKeybind;
    
    public static void register() {
        ModConfig config = ModConfig.getInstance();
        
        toggleKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.nobounce.toggle",
            class_3675.class_307.field_1668,
            config.getKeybindCode(),
            "category.nobounce"
        ));
        
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop repeats for as long as method_1436 keeps returning true, so several presses
            // in one tick each toggle once. When field_1724 is null the toggle is skipped, but the
            // loop still runs.
            while (toggleKeybind.method_1436()) {
                if (client.field_1724 != null) {
                    config.toggleEnabled();
                    // The state is read after toggling, so the message names the new state.
                    String messageKey = config.isEnabled() 
                        ? "message.nobounce.enabled" 
                        : "message.nobounce.disabled";
                    client.field_1724.method_7353(
                        class_2561.method_43471(messageKey), 
                        true
                    );
                }
            }
        });
    }
}
