/*
 * One base value is compared with an equal copy and with three copies that each change one field
 * (the first flag, the second flag, the connection state), so each field is shown to take part in
 * equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Status bar params compare all three fields and hash consistently. */
public class CoWatchStatusBarParamsTest {
    @Test
    public void allFieldsDecideEquality() {
        CoWatchStatusBarParams params = new CoWatchStatusBarParams(true, false, CoWatchingConnectionState.CONNECTED);
        assertEquals(params, new CoWatchStatusBarParams(true, false, CoWatchingConnectionState.CONNECTED));
        // Equal values must give equal hash codes, so hashCode is checked on the equal pair only.
        assertEquals(params.hashCode(), new CoWatchStatusBarParams(true, false, CoWatchingConnectionState.CONNECTED).hashCode());
        assertNotEquals(params, new CoWatchStatusBarParams(false, false, CoWatchingConnectionState.CONNECTED));
        assertNotEquals(params, new CoWatchStatusBarParams(true, true, CoWatchingConnectionState.CONNECTED));
        assertNotEquals(params, new CoWatchStatusBarParams(true, false, CoWatchingConnectionState.CONNECTING));
    }
}
