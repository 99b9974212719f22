package unnamed;

import android.content.Context;

/**
 * The player's audio focus: its focus flags, the player it pauses or stops (null when none), the
 * current playback's audio settings and the bus its events go to.
 */
public final class AudioFocusController {
    public final Context context;
    public final EventSink2 eventBus;
    public final FocusFlags focusFlags = new FocusFlags();
    public AudioFocusSettings playbackState = new AudioFocusSettings();
    public AudioFocusPlayer player;

    public AudioFocusController(Context context, EventSink2 eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
