package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** RxJava's default buffer size under the name DispatchingConsumer7 reads it by (Flowable.bufferSize(), as Observable.bufferSize()). */
public final class BufferConstants {
    public static final int DEFAULT_BUFFER_SIZE = Flowable.bufferSize();

    private BufferConstants() {
    }
}
