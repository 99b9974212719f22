package unnamed;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/** Adds each failure of a stream to an error list (EventDispatcher3 kind 0; a StartupTracker2's errors). */
public final class ErrorListConsumer implements Consumer {
    private final List errors;

    public ErrorListConsumer(List errors) {
        this.errors = errors;
    }

    @Override
    public void accept(Object error) {
        errors.add((Throwable) error);
    }
}
