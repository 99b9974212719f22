package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.AdSlotFactory;
import unnamed.TrackTimelineState;

/**
 * The audio track of the shorts editor timeline (TrackViewInjector.injectAudioTrack sets its timeline state, playlist
 * store and track helper). No file shows how it draws or reads these, so it holds only the injected fields.
 */
public class AudioTrackView extends View {
    public TrackTimelineState timelineState;
    public AdSlotFactory playlistStore;
    /** What the creation component's trackHelper() returns; its type is shown nowhere. */
    public Object trackHelper;

    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
