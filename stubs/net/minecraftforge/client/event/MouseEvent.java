// Stand-in for the loader's mouse event.
package net.minecraftforge.client.event;

public class MouseEvent {
    public boolean canceled;

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
