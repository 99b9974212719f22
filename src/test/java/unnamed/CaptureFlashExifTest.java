package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Exif flash tags of a captured image from the capture's flash state: unknown writes none, no flash unit 32,
 * not fired 0, and a fired flash 1 with the light source set to flash (4). The helper keeps no capture result to give.
 */
public class CaptureFlashExifTest {
    private static Map<String, String> tagsFor(int flashState) {
        CaptureMetadataSource capture = (CaptureMetadataSource) Proxy.newProxyInstance(CaptureFlashExifTest.class.getClassLoader(),
                new Class<?>[] {CaptureMetadataSource.class}, (proxy, method, args) -> flashState);
        Map<String, String> tags = new LinkedHashMap<>();
        BiometricPromptHelper.writeFlashTags(capture, tags::put);
        return tags;
    }

    @Test
    public void flashStateBecomesFlashTags() {
        assertEquals(Map.of(), tagsFor(1));
        assertEquals(Map.of("Flash", "32"), tagsFor(2));
        assertEquals(Map.of("Flash", "0"), tagsFor(3));
        assertEquals(Map.of("LightSource", "4", "Flash", "1"), tagsFor(4));
    }

    @Test
    public void noCurrentCaptureResultIsKept() {
        assertNull(BiometricPromptHelper.currentCaptureResult());
    }
}
