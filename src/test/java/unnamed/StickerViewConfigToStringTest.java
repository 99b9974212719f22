package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * StickerViewConfig.toString names each part by its own label: the player view config after "playerViewConfig=" and
 * the client type (stored value minus one) after "videoEffectsRequestClientType=".
 */
public class StickerViewConfigToStringTest {
    @Test
    public void eachPartIsPrintedUnderItsOwnLabel() {
        PlayerViewConfig config = new PlayerViewConfig(null, ScaleMode.DEFAULT, ScaleMode.DEFAULT, ScaleMode.DEFAULT);
        assertEquals("StickerViewControllerConfig{playerViewConfig=" + config + ", videoEffectsRequestClientType=2}",
                new StickerViewConfig(config, 3).toString());
    }
}
