package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * The host apps the app can hand calls to: their preference order (fake app first, not the maps' order).
 */
public class HostAppConstantsTest {
    @Test
    public void orderPutsTheFakeAppFirstWhateverTheMapOrder() {
        assertEquals(Arrays.asList(HostApp.HOST_APP_FAKE_TACHYON, HostApp.HOST_APP_DUET, HostApp.HOST_APP_HAM,
                HostApp.HOST_APP_MIG), HostAppConstants.HOST_APP_ORDER);
    }
}
