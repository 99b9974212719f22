/*
 * RxJava function that, for each incoming value, requests the storyboard for a fixed level and
 * timestamp. A failed request becomes an empty stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class TimedStoryboardLoader implements Function {
    public final ObservableRequest playerController;
    public final StoryboardLevelInfo storyboardLevel;
    public final long timestamp;

    public TimedStoryboardLoader(ObservableRequest playerController, StoryboardLevelInfo storyboardLevel, long timestamp) {
        this.playerController = playerController;
        this.storyboardLevel = storyboardLevel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object obj) {
        Long scrubbedTimeMillis = (Long) obj;
        // onErrorResumeWith(empty) makes a failure complete with no items instead of passing the
        // error downstream.
        return this.playerController.request(this.storyboardLevel, this.timestamp).onErrorResumeWith(Flowable.empty());
    }
}
