/*
 * Reacts to the audio-becoming-noisy broadcast by posting an AudioNoisyEvent and then pausing or
 * stopping the host's player. It acts only while the host holds focus, has a player and has
 * ignoreNoisy off. register() must run before any broadcast can arrive, and it registers at most
 * once. After acting, it clears the host's pendingResume and pausedTransiently flags.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final AudioFocusController host;
    /**
     * Nothing here resets this flag, so it only ever goes from false to true.
     */
    public boolean registered;

    public AudioNoisyReceiver(AudioFocusController host) {
        super();
        this.host = host;
    }

    public final void register() {
        if (!registered) {
            host.context.registerReceiver(this, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            registered = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AudioFocusController host = this.host;
        if (!host.focusFlags.hasFocus) {
            return;
        }
        if (host.player == null) {
            return;
        }
        if (host.playbackState.ignoreNoisy) {
            return;
        }
        PlayerLog.log(SelectionMode.AUDIOMANAGER, "AudioFocus Noisy");
        this.host.eventBus.post(new AudioNoisyEvent());
        // DeviceChecks.prefersPause decides between pausing and stopping.
        if (DeviceChecks.prefersPause(this.host.context)) {
            this.host.player.pause();
        } else {
            this.host.player.stop();
        }
        // Both flags are cleared after the player is halted, whichever of pause or stop ran.
        FocusFlags state = this.host.focusFlags;
        state.pendingResume = false;
        state.pausedTransiently = false;
    }
}
