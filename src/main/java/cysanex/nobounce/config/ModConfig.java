/*
 * Keeps one shared on/off flag, on at start, that callers read and flip, and hands out a fixed key
 * code.
 */
package cysanex.nobounce.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();
    private boolean enabled = true;
    
    public static ModConfig getInstance() {
        return INSTANCE;
    }
    
    public int getKeybindCode() {
        return 78;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public void toggleEnabled() {
        enabled = !enabled;
    }
}
