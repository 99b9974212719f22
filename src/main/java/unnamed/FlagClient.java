package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The settings client: the current settings message and its later versions as they arrive. */
public interface FlagClient {
    /** The settings message now in use. */
    AppConfig2 current();

    /** Emits each settings message (the current one first). */
    Flowable configUpdates();
}
