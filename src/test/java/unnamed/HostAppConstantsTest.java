package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * The host apps the app can hand calls to: their preference order (fake app first, not the maps' order), and for
 * each app the package name it is addressed by and its minimum version code (0 for the fake app).
 */
public class HostAppConstantsTest {
    @Test
    public void orderPutsTheFakeAppFirstWhateverTheMapOrder() {
        assertEquals(Arrays.asList(HostApp.HOST_APP_FAKE_TACHYON, HostApp.HOST_APP_DUET, HostApp.HOST_APP_HAM,
                HostApp.HOST_APP_MIG), HostAppConstants.HOST_APP_ORDER);
    }

    @Test
    public void everyOrderedAppHasItsPackageAndVersion() {
        assertEquals(Arrays.asList("com.google.android.apps.faketachyon", "com.google.android.apps.tachyon",
                "com.google.android.apps.meetings", "com.google.android.gm"),
                Arrays.asList(HostAppConstants.HOST_APP_ORDER.stream().map(HostAppConstants.HOST_APP_PACKAGE_NAMES::get).toArray()));
        assertEquals(Arrays.asList(0L, 3775507L, 3061514L, 63397229L),
                Arrays.asList(HostAppConstants.HOST_APP_ORDER.stream().map(HostAppConstants.HOST_APP_VERSION_CODES::get).toArray()));
    }
}
