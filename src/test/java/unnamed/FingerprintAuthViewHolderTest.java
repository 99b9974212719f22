/*
 * Runs a FingerprintAuthViewHolder under Robolectric against a hand-written AuthManager whose
 * availability the test sets and whose crypto-object call throws, so each bind ends on the retry
 * path. Results are read back through the holder's view tree by resource id, its retryView and
 * selectedMode fields, and a counter of cancel calls. JUnit builds a new instance for each test
 * method, so each test starts with a fresh holder, auth stub and counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.protobuf.Internal;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FingerprintAuthViewHolder: bind joins the description lines with the line separator, takes the mode, offers
 * "Turn off" or "Turn on" by the renderer's enabled flag, and shows the retry prompt (cancelling the scan) when
 * the scan can't start, whether auth is unavailable or no crypto object can be had; unbind hides the prompt,
 * resets the mode and cancels.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintAuthViewHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts cancel() calls across bind and unbind: a bind whose scan can't start adds 1, and an
     * unbind adds another, giving 2 in the unbind test.
     */
    private int cancels;
    /**
     * Starts false, so isAvailable reports no fingerprint auth unless a test sets it; the first
     * test relies on that default.
     */
    private boolean available;
    private final AuthManager auth = new AuthManager() {
        @Override public void cancel() { cancels++; }
        @Override public boolean isAvailable() { return available; }
        // This always throws, so even with available set to true the scan cannot start and the
        // holder falls back to the retry prompt.
        @Override public FingerprintManager.CryptoObject createCryptoObject() throws FingerprintUnavailableException {
            throw new FingerprintUnavailableException();
        }
    };
    /**
     * The command handler ignores every call, so no test here depends on what bind sends through
     * it.
     */
    private final FingerprintAuthViewHolder holder =
            new FingerprintAuthViewHolder(context, auth, (command, args) -> {}, null, new FrameLayout(context));

    /**
     * Builds the renderer through its builder: copyOnWrite comes before the instance is touched so
     * that DEFAULT_INSTANCE is never changed; e is set to 3, the value the first test then expects
     * in selectedMode, and f picks the "Turn off" or "Turn on" label.
     */
    private static FingerprintAuthRendererOuterClass$FingerprintAuthRenderer renderer(boolean enabled, String... lines) {
        MessageBuilder builder = FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FingerprintAuthRendererOuterClass$FingerprintAuthRenderer r = (FingerprintAuthRendererOuterClass$FingerprintAuthRenderer) builder.instance;
        // The list needs a mutable copy before lines are added, and each line goes through
        // TextFormatter before it is stored.
        Internal.ProtobufList d = r.d.mutableCopyWithCapacity(lines.length);
        for (String line : lines) {
            d.add(TextFormatter.fromString(line));
        }
        r.d = d;
        r.e = 3;
        r.f = enabled;
        return (FingerprintAuthRendererOuterClass$FingerprintAuthRenderer) builder.build();
    }

    private TextView text(int id) {
        return holder.getView().findViewById(id);
    }

    @Test
    public void bindFillsTheRowAndShowsRetryWhenAuthIsUnavailable() {
        holder.onBind(null, renderer(true, "one", "two"));
        // The separator comes from the line.separator system property, so on a platform using "\n"
        // the expected text is "one\ntwo".
        assertEquals("one" + System.getProperty("line.separator") + "two", text(R.id.fingerprint_auth_description).getText().toString());
        assertEquals(3, holder.selectedMode);
        assertEquals("Fingerprint verification: Turn off", text(R.id.toggle_fingerprint_text).getText().toString());
        assertEquals(View.VISIBLE, holder.retryView.getVisibility());
        assertEquals(context.getString(R.string.fingerprint_auth_retry), holder.retryView.getText().toString());
        assertEquals(View.VISIBLE, text(R.id.stop_antiabuse_auth_text_view).getVisibility());
        // A single cancel shows that the failed start cancels once during bind.
        assertEquals(1, cancels);
    }

    @Test
    public void aMissingCryptoObjectAlsoShowsRetryAfterStoringAFreshSignal() {
        available = true;
        holder.onBind(null, renderer(false));
        assertEquals(View.GONE, text(R.id.fingerprint_auth_description).getVisibility());
        assertEquals("Fingerprint verification: Turn on", text(R.id.toggle_fingerprint_text).getText().toString());
        // The signal is set on the auth object before the crypto object is requested, so it is
        // non-null even though that request throws.
        assertNotNull(auth.cancellationSignal);
        assertEquals(View.VISIBLE, holder.retryView.getVisibility());
        assertEquals(1, cancels);
    }

    @Test
    public void unbindHidesRetryResetsTheModeAndCancels() {
        holder.onBind(null, renderer(true));
        holder.onUnbind(null);
        assertEquals(View.GONE, holder.retryView.getVisibility());
        assertEquals(View.GONE, text(R.id.stop_antiabuse_auth_text_view).getVisibility());
        assertEquals(0, holder.selectedMode);
        // 2 is the cancel from bind's failed start plus the one from onUnbind.
        assertEquals(2, cancels);
    }
}
