// Stand-in for the mouse device.
package org.lwjgl.input;

public class Mouse {
    public static int eventDWheel;

    public static int getEventDWheel() {
        return eventDWheel;
    }
}
