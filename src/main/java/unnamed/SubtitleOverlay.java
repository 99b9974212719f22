package unnamed;

import android.content.Context;

/** Player overlay built by PlayerOverlayModule.createSubtitleOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class SubtitleOverlay {
    public final Context context;

    public SubtitleOverlay(Context context) {
        this.context = context;
    }
}
