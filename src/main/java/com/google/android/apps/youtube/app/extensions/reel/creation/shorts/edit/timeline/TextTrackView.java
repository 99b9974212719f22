package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.ExtensionEntry;
import unnamed.PlaylistStore;
import unnamed.TextTrackPack;
import unnamed.TrackTimelineState;

/**
 * The text track of the shorts editor timeline (TrackViewInjector.injectTextTrack injects it); TimedCallback kinds 11
 * and 12 pass a selected or changed time to its listener.
 */
public class TextTrackView extends View {
    public Listener listener;
    /** Set by TrackViewInjector.injectTextTrack. */
    public TrackTimelineState timelineState;
    /** What the creation component's trackHelper() returns (set by injectTextTrack); its type is shown nowhere. */
    public Object trackHelper;
    /** Set by injectTextTrack, as are extensionEntry and textTrackPack. */
    public PlaylistStore playlistStore;
    public ExtensionEntry extensionEntry;
    public TextTrackPack textTrackPack;

    public TextTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told the time (us) the user selects on or moves the text track to. */
    public interface Listener {
        void onTimeSelected(long timeUs);

        void onTimeChanged(long timeUs);
    }
}
