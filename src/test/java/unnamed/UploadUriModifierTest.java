/*
 * Runs UploadUriModifier on uploads made by upload, which sets account, attempt, progress,
 * checksum and transfer details with presence bits, and sets status as asked. The modifier takes
 * the CacheService, the new URI, a reset flag and an upload key. On reset it reads and replaces
 * the service's stored state and pending entry for that key, so tests seed service.states and
 * service.pending first. JUnit creates a fresh instance per test, so each test gets its own
 * service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.common.base.VerifyException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pointing an upload at a new file: the URI becomes both content and source URI; a reset also replaces the upload's
 * state (keeping key, source, target and options), drops its pending entry and clears the previous attempt's
 * progress and results, leaving the rest of the upload (account) as it was. A reset needs the upload's status set.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadUriModifierTest {
    /**
     * All four collaborators are null; these tests only use the service's states and pending maps.
     */
    private final CacheService service = new CacheService(null, null, null, null);
    private final Uri uri = Uri.parse("content://media/video/7");

    private static ConfigMessage upload(boolean status) {
        MessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ConfigMessage config = (ConfigMessage) builder.instance;
        config.accountName = "account";
        config.status = status;
        config.attempt = 3;
        config.inProgress = true;
        config.progress = 0.5f;
        config.checksum = "abc";
        config.transferDetails = UploadTransferDetails.DEFAULT_INSTANCE;
        // These are the presence bits for the fields set above; the reset test checks which of
        // them remain.
        config.bitField0 |= 1 | 8 | 0x100 | 0x2000 | 0x800 | 0x20000;
        config.bitField1 |= 0x1000;
        return (ConfigMessage) builder.build();
    }

    @Test
    public void newUriIsBothContentAndSource() {
        // Without reset, attempt stays 3 and progress stays 0.5; only the two URIs change.
        ConfigMessage result = new UploadUriModifier(service, uri, false, "up-1").modify(upload(false));
        assertEquals(uri.toString(), result.contentUri);
        assertEquals(uri.toString(), result.sourceUri);
        assertEquals(3, result.attempt);
        assertEquals(0.5f, result.progress, 0f);
    }

    @Test
    public void resetReplacesTheStateAndClearsTheLastAttempt() {
        DownloadState old = DownloadState.newBuilder().setKey("up-1").setSource("src").setTarget("dst").setOptions("opt").build();
        service.states.put("up-1", old);
        service.pending.put("up-1", "entry");
        ConfigMessage result = new UploadUriModifier(service, uri, true, "up-1").modify(upload(true));
        DownloadState state = (DownloadState) service.states.get("up-1");
        // The stored state is a new object, yet its key, source, target and options match the old
        // one.
        assertNotSame(old, state);
        assertEquals(java.util.List.of("up-1", "src", "dst", "opt"), java.util.List.of(state.key, state.source, state.target, state.options));
        assertFalse(service.pending.containsKey("up-1"));
        assertEquals(uri.toString(), result.contentUri);
        assertEquals("account", result.accountName);
        assertEquals(0, result.attempt);
        assertFalse(result.inProgress);
        assertEquals(0f, result.progress, 0f);
        assertEquals("", result.checksum);
        assertNull(result.transferDetails);
        // bitField0 is exactly 1|2|4|8 = 15 and bitField1 is 0. Bits 1 and 8 set before remain, 2
        // and 4 are newly set, and 0x100, 0x800, 0x2000, 0x20000 and bitField1's 0x1000 are gone.
        assertEquals(1 | 2 | 4 | 8, result.bitField0);
        assertEquals(0, result.bitField1);
        assertTrue(result.status);
    }

    @Test
    public void resetNeedsAStatusAndAStoredState() {
        // With no stored state under the key, the reset throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new UploadUriModifier(service, uri, true, "missing").modify(upload(true)));
        service.states.put("up-1", DownloadState.newBuilder().setKey("up-1").build());
        // A state is stored now, but status is false, so the reset is refused with a
        // VerifyException.
        assertThrows(VerifyException.class, () -> new UploadUriModifier(service, uri, true, "up-1").modify(upload(false)));
    }
}
