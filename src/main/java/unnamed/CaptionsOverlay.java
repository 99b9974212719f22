/*
 * Collects the seven values the captions overlay is made from: the Android context, the platform
 * CaptioningManager, the subtitle track and style stores, the caption settings, a UI host and the
 * player mode state, each in a public final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.CaptioningManager;

/** Player overlay built by PlayerOverlayModule.createCaptionsOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class CaptionsOverlay {
    public final Context context;
    public final CaptioningManager captioningManager;
    public final SubtitleTrackStore trackStore;
    public final SubtitleStyleStore styleStore;
    public final CaptionSettings captionSettings;
    public final UiHost uiHost;
    public final PlayerModeState modeState;

    /**
     * Each argument is stored by reference, with no null check.
     */
    public CaptionsOverlay(Context context, CaptioningManager captioningManager, SubtitleTrackStore trackStore, SubtitleStyleStore styleStore, CaptionSettings captionSettings, UiHost uiHost, PlayerModeState modeState) {
        this.context = context;
        this.captioningManager = captioningManager;
        this.trackStore = trackStore;
        this.styleStore = styleStore;
        this.captionSettings = captionSettings;
        this.uiHost = uiHost;
        this.modeState = modeState;
    }
}
