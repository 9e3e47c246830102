/*
 * Checks the mod through ExampleHost.feed reports; game, key and zoom state are static and
 * persist, so each test depends on the tests before it.
 */
import static org.junit.Assert.assertEquals;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LorviVoTest extends ExampleHost {
    @Test
    public void initRegistersKeyAndMod() throws Exception {
        feed("down", 47);
        assertEquals("fov 42.0 sensitivity 0.3 zoom 0.6 reloads 0", feed("fov", 70));
    }

    @Test
    public void scrollStepsWithinBounds() throws Exception {
        assertEquals("sensitivity 0.3 zoom 0.6 reloads 0", feed("wheel", 0));
        assertEquals("cancelled sensitivity 0.3 zoom 0.54 reloads 1", feed("wheel", 1));
        // Key 47 is still held from the first test, so each wheel event adds a reload: 1 + 80 =
        // 81.
        for (int i = 0; i < 80; i++)
            feed("wheel", i < 40 ? -1 : 1);
        feed("up", 47);
        assertEquals("sensitivity 0.3 zoom 0.02 reloads 81", feed("wheel", 1));
    }

    @Test
    public void zoomScalesAndRestores() throws Exception {
        feed("down", 47);
        // The held key scales fov by the leftover zoom: 70 × 0.02 = 1.4.
        assertEquals("fov 1.4 sensitivity 0.01 zoom 0.02 reloads 81", feed("fov", 70));
        feed("up", 47);
        assertEquals("fov 70.0 sensitivity 0.5 zoom 0.6 reloads 82", feed("fov", 70));
    }
}
