/*
 * Narrows the field of view while the zoom key is held and scales the mouse setting by the same
 * factor, then puts back the setting and the default multiplier on release. The FOV handler tracks
 * the held state in wasZooming, and the scroll handler changes zoomMultiplier, which both handlers
 * share.
 */
package lorvivo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Mouse;

@Mod(modid = "lorvivo", version = "1.2.3", name = "LorviVo", clientSideOnly = true)
public class LorviVo {
    private static final KeyBinding zoomKey = new KeyBinding("key.lorvivo.zoom", 47, "key.categories.gameplay"); //V
    /**
     * Smaller values zoom further in; reset to 0.6 on each release.
     */
    public static float zoomMultiplier = 0.6f;

    private static final float MIN_ZOOM = 0.02f;
    private static final float MAX_ZOOM = 1.0f;
    private static final float SCROLL_STEP = 0.9f; // Coeficiente de scroll (cada clique reduz/aumenta o zoom nessa proporção).

    /**
     * Held state from the previous FOV event, used to detect the press and the release.
     */
    private static boolean wasZooming = false;
    private static float baseSensitivity = 0.5f;
    private static final Minecraft MC_INSTANCE = Minecraft.func_71410_x(); // Instância do Minecraft guardada em cache.

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ClientRegistry.registerKeyBinding(zoomKey); // Registra a keybind na inicialização do mod.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onFov(EntityViewRenderEvent.FOVModifier event) { 
        if (zoomKey.func_151470_d()) { // Tecla de zoom mantida pressionada
            event.setFOV(event.getFOV() * zoomMultiplier);
            // Capture only on the first zoomed event, otherwise the already scaled value would be
            // saved and shrink again every frame.
            if(!wasZooming) 
                baseSensitivity = MC_INSTANCE.field_71474_y.field_74341_c;
            MC_INSTANCE.field_71474_y.field_74341_c = baseSensitivity * zoomMultiplier;
        } else if(wasZooming) {
            MC_INSTANCE.field_71438_f.func_174979_m(); // Atualiza a renderização
            MC_INSTANCE.field_71474_y.field_74341_c = baseSensitivity;
            zoomMultiplier = 0.6f;
        }
        // Read after the branches so the next event compares against this one.
        wasZooming = zoomKey.func_151470_d();
    }

    @SubscribeEvent
    public void onScroll(MouseEvent event) {
        long wheelDelta = Mouse.getEventDWheel();
        if (zoomKey.func_151470_d() && wheelDelta != 0) {
            // The game does not also act on this wheel movement.
            event.setCanceled(true);
            // Example: from 0.6, scrolling up gives 0.54 and scrolling down gives about 0.667.
            zoomMultiplier = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, wheelDelta > 0 ? zoomMultiplier * SCROLL_STEP : zoomMultiplier / SCROLL_STEP)); // Mantém o nível de zoom entre MIN_ZOOM e MAX_ZOOM
            MC_INSTANCE.field_71438_f.func_174979_m(); // Atualiza a renderização
        }
    }
}
