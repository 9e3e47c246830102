// Stand-in for the loader's view events.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {
    /**
     * Takes no constructor arguments or entity data, unlike Forge's FOVModifier.
     */
    public static class FOVModifier {
        private float fov;

        public float getFOV() {
            return fov;
        }

        public void setFOV(float fov) {
            this.fov = fov;
        }
    }
}
