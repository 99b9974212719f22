package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Conversions of StreamSource publishers. */
public final class StreamSources {
    private StreamSources() {
    }

    /** The source as an rx Flowable. */
    public static Flowable convert(StreamSource source) {
        return Flowable.fromPublisher(source);
    }
}
