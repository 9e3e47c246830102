// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
    public static final boolean[] HELD = new boolean[256];
    private final int keyCode;
    public boolean registered;

    /**
     * Description and category are dropped here, while the game's class keeps both.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151470_d() {
        return registered && HELD[keyCode];
    }
}
