package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** An error consumer that drops the error (CallableTask2 kind 13 subscribes the engagement panel's stream with it). */
public final class NoOpMapper implements Consumer<Throwable> {
    public static final NoOpMapper instance = new NoOpMapper();

    private NoOpMapper() {
    }

    @Override
    public void accept(Throwable error) {
    }
}
