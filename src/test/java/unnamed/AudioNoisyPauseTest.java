/*
 * Sends the AUDIO_BECOMING_NOISY broadcast to an AudioNoisyReceiver that wraps an
 * AudioFocusController. The test sets focus, ignore-noisy, resume flags and the touchscreen
 * feature step by step. One list records both posted event classes and the player's pause and stop
 * calls, so their order is checked too. It also verifies that registering twice leaves a single
 * system registration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Audio becoming noisy (headphones pulled): with focus held and a player, the receiver posts an event, pauses
 * (touch devices) or stops the player and clears both resume flags; without focus, or when the playback ignores
 * noisy events, nothing happens. It registers with the system once.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioNoisyPauseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();
    /**
     * The sink is given Runnable::run as its executor, and its post is overridden to record only
     * the event's class in seen.
     */
    private final AudioFocusController host = new AudioFocusController(app, new EventSink2(Runnable::run, null, null, null) {
        @Override
        public void post(Object event) {
            seen.add(event.getClass());
        }
    });
    private final AudioNoisyReceiver receiver = new AudioNoisyReceiver(host);

    /**
     * Broadcast receivers run on the main looper, so it is idled to deliver the intent before any
     * assertion.
     */
    private void noisy() {
        app.sendBroadcast(new Intent("android.media.AUDIO_BECOMING_NOISY"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noisyAudioPausesOrStopsAFocusedPlayer() {
        host.player = new AudioFocusPlayer() {
            @Override
            public void pause() {
                seen.add("pause");
            }

            @Override
            public void stop() {
                seen.add("stop");
            }
        };
        // The second register must not add a second registration; the filter counts only this
        // receiver instance.
        receiver.register();
        receiver.register();
        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream().filter(r -> r.getBroadcastReceiver() == receiver).count());
        // The first broadcast arrives without focus, and the next arrives with focus but
        // ignoreNoisy set; seen stays empty after both.
        noisy();
        host.focusFlags.hasFocus = true;
        host.playbackState.ignoreNoisy = true;
        noisy();
        assertEquals(List.of(), seen);

        host.playbackState.ignoreNoisy = false;
        host.focusFlags.pendingResume = true;
        host.focusFlags.pausedTransiently = true;
        // With a touchscreen the player is paused, and without one it is stopped; each broadcast
        // posts AudioNoisyEvent before the player call.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, true);
        noisy();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, false);
        noisy();
        assertEquals(List.of(AudioNoisyEvent.class, "pause", AudioNoisyEvent.class, "stop"), seen);
        // Both resume flags, set true before the broadcasts, end up cleared.
        assertFalse(host.focusFlags.pendingResume);
        assertFalse(host.focusFlags.pausedTransiently);
    }
}
