package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;

/** Hilt injector of the creation timeline's audio track view: the view component fills its fields; shape fixed by TrackViewInjector. */
public interface AudioTrackViewInjector {
    void injectAudioTrack(AudioTrackView audioTrackView);
}
