package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The current video's watch-next responses as a subject: the latest one is replayed to each new observer. */
public final class WatchNextSubject {
    public final BehaviorSubject responses = BehaviorSubject.create();

    public static WatchNextSubject create() {
        return new WatchNextSubject();
    }

    public final void publish(WatchNextResponseModel response) {
        responses.onNext(response);
    }
}
