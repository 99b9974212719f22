// Stand-in for Play Core's in-app review client (com.google.android.play:review, served only from Google's own Maven
// repository): the members DeferredTask kind 8 uses to request a review flow. No Play Store review service is bound
// here, so `service` stays null and every request fails with PlayStoreUnavailableException.
package unnamed;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The review client: its bound review service (none here) and its log. */
public final class PlayReviewClient {
    /** The client's log (DeferredTask writes the "Play Store not installed" line to it). */
    public static final ReviewLog logger = new ReviewLog();

    /** The bound Play Store review service; null: no Play Store is reachable from this stand-in. */
    public final ReviewService service = null;

    /** Built on the application context (PlaybackUiFactory.createCacheProvider); the stand-in binds no service with it. */
    public PlayReviewClient(Context context) {
    }

    /** The Play Store review service: runs a call, which completes the given source. */
    public interface ReviewService {
        void execute(RequestReviewFlowCall call, TaskCompletionSource source);
    }

    /** Writes the client's messages to the Android log. */
    public static final class ReviewLog {
        public void log(String message) {
            Log.i("PlayReviewClient", message);
        }
    }
}
