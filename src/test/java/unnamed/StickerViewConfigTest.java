package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * StickerViewConfig is a value of a player view config and a client type stored one above its value: equal configs
 * with equal types are equal and hash alike, another type differs, an unset type (0) fails on equals and hashCode,
 * and the builder starts at the stored 1.
 */
public class StickerViewConfigTest {
    private static PlayerViewConfig config() {
        return new PlayerViewConfig(null, ScaleMode.DEFAULT, ScaleMode.DEFAULT, ScaleMode.DEFAULT);
    }

    @Test
    public void equalConfigAndTypeAreEqualAndAnotherTypeIsNot() {
        StickerViewConfig a = new StickerViewConfig(config(), 2);
        StickerViewConfig b = new StickerViewConfig(config(), 2);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new StickerViewConfig(config(), 3));
        assertFalse(a.equals(config()));
    }

    @Test
    public void anUnsetClientTypeFailsOnEqualsAndHashCode() {
        StickerViewConfig unset = new StickerViewConfig(config(), 0);
        assertThrows(NullPointerException.class,
                () -> unset.equals(new StickerViewConfig(config(), 0)));
        assertThrows(NullPointerException.class, unset::hashCode);
        assertTrue(unset.equals(unset));
    }

    @Test
    public void builderStartsAtStoredOne() {
        StickerViewConfigBuilder builder = StickerViewConfig.builder();
        builder.playerViewConfig = config();
        StickerViewConfig built = builder.build();
        assertEquals(new StickerViewConfig(config(), 1), built);
    }
}
