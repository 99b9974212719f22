package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Source of playback events. */
public interface PlaybackEvents {
    Flowable events();
}
