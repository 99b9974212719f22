package unnamed;

import android.content.Context;

/** Playback helper of the legacy path: context, optional index, enabled flag and options of its feature config. */
public final class LegacyPlaybackHelper {
    public final Context context;
    public final int index;
    public final boolean enabled;
    public final Object options;

    public LegacyPlaybackHelper(Context context, boolean enabled, Object options) {
        this(context, -1, enabled, options);
    }

    public LegacyPlaybackHelper(Context context, int index, boolean enabled, Object options) {
        this.context = context;
        this.index = index;
        this.enabled = enabled;
        this.options = options;
    }
}
