package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;

/** Hilt injector of the creation timeline's seek bar: the view component fills its fields; shape fixed by TrackViewInjector. */
public interface TimelineSeekBarInjector {
    void injectSeekBar(TimelineSeekBar timelineSeekBar);
}
