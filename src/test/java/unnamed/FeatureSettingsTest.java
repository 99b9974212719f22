package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Feature settings compare and hash by the required bit depth alone; the camera mode plays no part. */
public class FeatureSettingsTest {
    @Test
    public void onlyTheBitDepthCounts() {
        FeatureSettings a = new FeatureSettings(10);
        FeatureSettings b = new FeatureSettings(10);
        b.cameraMode = 2;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new FeatureSettings(8));
        assertEquals("FeatureSettings{cameraMode=0, requiredMaxBitDepth=10}", b.toString());
    }
}
