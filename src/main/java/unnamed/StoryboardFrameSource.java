package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Gives the cinematic background's storyboard frame image for a level and playback time (ObservableRequest.request). */
public interface StoryboardFrameSource {
    Flowable frameAt(StoryboardLevelInfo level, long timeMs);
}
