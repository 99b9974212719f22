package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Loading the effects' native library where it is missing: the failure is logged as an error, not thrown, and the
 * library stays marked not loaded, so each later call tries (and logs) again.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLoadFailureTest {
    private static long failuresLogged() {
        return ShadowLog.getLogsForTag("ecatcher:reels").stream()
                .filter(log -> log.type == Log.ERROR && log.msg.equals("drishti_jni_native library failed to load."))
                .count();
    }

    @Test
    public void aMissingLibraryIsLoggedAndStaysNotLoaded() {
        NativeLibraryLoader.loadNativeLibrary();
        assertFalse(NativeLibraryLoader.isLibraryLoaded());
        NativeLibraryLoader.loadNativeLibrary();
        assertFalse(NativeLibraryLoader.isLibraryLoaded());
        assertEquals(2, failuresLogged());
    }
}
