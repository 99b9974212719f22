package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.Duration;
import org.junit.Test;

/**
 * The live-sharing client config: the defaults heartbeat every second with a 500 ms seek threshold and no override;
 * configs compare by value (durations by length), and every field takes part in equality.
 */
public class ClientConfigInfoTest {
    @Test
    public void defaultsHeartbeatEverySecondWithHalfSecondSeekThreshold() {
        assertEquals(new ClientConfigInfo(false, Duration.ofSeconds(1), Duration.ofMillis(500), false), ClientConfigInfo.DEFAULT);
        assertEquals("ClientConfigInfo{disableHeartbeating=false, heartbeatFrequency=PT1S, "
                + "seekDeterminationThreshold=PT0.5S, alwaysOverride=false}", ClientConfigInfo.DEFAULT.toString());
    }

    @Test
    public void configsCompareByValueOverEveryField() {
        ClientConfigInfo built = ClientConfigInfo.newBuilder().setHeartbeatFrequency(Duration.ofMillis(1000)).build();
        assertEquals(ClientConfigInfo.DEFAULT, built);
        assertEquals(ClientConfigInfo.DEFAULT.hashCode(), built.hashCode());

        assertNotEquals(ClientConfigInfo.DEFAULT, ClientConfigInfo.newBuilder().setDisableHeartbeating(true).build());
        assertNotEquals(ClientConfigInfo.DEFAULT, ClientConfigInfo.newBuilder().setHeartbeatFrequency(Duration.ofSeconds(2)).build());
        assertNotEquals(ClientConfigInfo.DEFAULT,
                ClientConfigInfo.newBuilder().setSeekDeterminationThreshold(Duration.ofMillis(501)).build());
        assertNotEquals(ClientConfigInfo.DEFAULT, ClientConfigInfo.newBuilder().setAlwaysOverride(true).build());
    }
}
