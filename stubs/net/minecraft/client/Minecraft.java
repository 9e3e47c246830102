// Stand-in for the game, here its own settings and renderer.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Minecraft field_71474_y = this;
    public final Minecraft field_71438_f = this;
    public float field_74341_c = 0.5f;
    public int reloads;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_174979_m() {
        reloads++;
    }
}
