package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The media engine's audio options: the builder starts with every flag off, like the no-argument config; the
 * constructor takes sampleAudioLatency, enableRemoteSourcesCache, enableOutputLatencyCorrection in that order, and
 * equality and hashing tell each flag apart.
 */
public class PlayerConfig2Test {
    @Test
    public void builderStartsWithEveryFlagOff() {
        PlayerConfig2 built = PlayerConfig2.buildAudioOptions().build();
        assertEquals(new PlayerConfig2(), built);
        assertEquals(new PlayerConfig2().hashCode(), built.hashCode());
        assertEquals(new PlayerConfig2(false, true, false), PlayerConfig2.buildAudioOptions().setEnableRemoteSourcesCache(true).build());
    }

    @Test
    public void eachFlagCountsInEqualityInConstructorOrder() {
        PlayerConfig2 latency = new PlayerConfig2(true, false, false);
        assertEquals("Config{sampleAudioLatency=true, enableRemoteSourcesCache=false, enableOutputLatencyCorrection=false}", latency.toString());
        assertNotEquals(latency, new PlayerConfig2(false, true, false));
        assertNotEquals(latency, new PlayerConfig2(false, false, true));
        assertNotEquals(latency.hashCode(), new PlayerConfig2(false, true, false).hashCode());
        assertNotEquals(new PlayerConfig2(false, true, false).hashCode(), new PlayerConfig2(false, false, true).hashCode());
        assertEquals(latency, new PlayerConfig2(true, false, false));
    }
}
