// Stand-in for the loader: loads LorviVo, then feeds it typed lines.
import java.util.Scanner;

import lorvivo.LorviVo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent.FOVModifier;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.lwjgl.input.Mouse;

public class ExampleHost {
    static {
        // This calls init once when the class loads, unlike Forge, which builds the mod from its
        // annotation and calls its init handler itself.
        new LorviVo().init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        for (Scanner in = new Scanner(System.in); in.hasNext();)
            System.out.println(feed(in.next(), in.nextInt()));
    }

    static String feed(String command, int value) throws Exception {
        FOVModifier fov = new FOVModifier();
        MouseEvent mouse = new MouseEvent();
        fov.setFOV(value);
        Mouse.eventDWheel = value;
        if (command.equals("down") || command.equals("up"))
            KeyBinding.HELD[value] = command.equals("down");
        else
            MinecraftForge.EVENT_BUS.post(command.equals("fov") ? fov : mouse);
        Minecraft mc = Minecraft.func_71410_x();
        return (command.equals("fov") ? "fov " + fov.getFOV() + " " : mouse.canceled ? "cancelled " : "")
                + "sensitivity " + mc.field_74341_c + " zoom " + LorviVo.zoomMultiplier + " reloads " + mc.reloads;
    }
}
