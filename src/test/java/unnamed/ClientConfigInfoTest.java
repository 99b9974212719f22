/*
 * Checks that ClientConfigInfo compares and hashes by value, Durations included, and that each
 * field tested takes part in equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.time.Duration;
import org.junit.Test;

/**
 * The live-sharing client config: configs compare by value (durations by length), and every field takes part in
 * equality.
 */
public class ClientConfigInfoTest {

    @Test
    public void configsCompareByValueOverEveryField() {
        // Setting the heartbeat frequency to 1000 ms gives a config equal to DEFAULT, so a
        // Duration set on the builder compares by its length, not by object identity.
        ClientConfigInfo built = ClientConfigInfo.newBuilder().setHeartbeatFrequency(Duration.ofMillis(1000)).build();
        assertEquals(ClientConfigInfo.DEFAULT, built);
        assertEquals(ClientConfigInfo.DEFAULT.hashCode(), built.hashCode());

        assertNotEquals(ClientConfigInfo.DEFAULT, ClientConfigInfo.newBuilder().setDisableHeartbeating(true).build());
        // Two seconds differs from the 1000 ms heartbeat that matched DEFAULT above.
        assertNotEquals(ClientConfigInfo.DEFAULT, ClientConfigInfo.newBuilder().setHeartbeatFrequency(Duration.ofSeconds(2)).build());
        assertNotEquals(ClientConfigInfo.DEFAULT,
                ClientConfigInfo.newBuilder().setSeekDeterminationThreshold(Duration.ofMillis(501)).build());
        assertNotEquals(ClientConfigInfo.DEFAULT, ClientConfigInfo.newBuilder().setAlwaysOverride(true).build());
    }
}
