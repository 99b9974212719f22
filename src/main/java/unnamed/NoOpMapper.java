package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** An error consumer that drops the error (CallableTask2 kind 13 subscribes the engagement panel's stream with it). */
public final class NoOpMapper implements Consumer<Throwable> {
    public static final NoOpMapper instance = new NoOpMapper();
    /**
     * The error consumer of a video action view's touch-event subscription (DispatchingConsumer7), a Throwable consumer
     * on this class as instance is: taken to be the same dropping consumer (chosen; no file shows another).
     */
    public static final NoOpMapper ERROR_HANDLER = instance;

    private NoOpMapper() {
    }

    @Override
    public void accept(Throwable error) {
    }
}
