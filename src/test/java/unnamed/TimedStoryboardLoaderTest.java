package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The delayed storyboard load of the cinematic background: each tick loads the frame for the level and time fixed at
 * construction (not the tick's value), and a failed load ends quietly with no frame instead of an error.
 */
public class TimedStoryboardLoaderTest {
    private final StoryboardLevelInfo level = new StoryboardLevelInfo(new StoryboardLevel("u$M", 160, 90, 100, 10, 10), 0);
    private final List<String> asked = new ArrayList<>();
    private Flowable<Object> answer = Flowable.just("frame");

    private TimedStoryboardLoader loader() {
        StoryboardFrameSource source = (lvl, timeMs) -> {
            asked.add((lvl == level) + "@" + timeMs);
            return answer;
        };
        ObservableRequest request = new ObservableRequest(null, null, null, null, null, null, null, source);
        return new TimedStoryboardLoader(request, level, 4200L);
    }

    @Test
    public void tickLoadsTheStoredLevelAndTime() throws Throwable {
        TestSubscriber<Object> frames = ((Flowable<Object>) loader().apply(0L)).test();
        frames.assertValues("frame").assertComplete();
        assertEquals(List.of("true@4200"), asked);
    }

    @Test
    public void failedLoadEndsEmpty() throws Throwable {
        answer = Flowable.error(new IllegalStateException("no storyboard"));
        TestSubscriber<Object> frames = ((Flowable<Object>) loader().apply(99L)).test();
        frames.assertNoValues().assertNoErrors().assertComplete();
    }
}
