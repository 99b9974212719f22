package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import org.joda.time.DateTime;

/**
 * What a time-picker command does once its value is known (TimedRequestHandler), picked by kind: kind 5
 * writes the edited entity with its new time (DeferredUpdateTask case 2), kind 6 stores the picked date and
 * time (DeferredUpdateTask case 0). The store write runs when the returned completable is subscribed.
 */
public final class HandlerContinuation implements Function {
    private final int kind;
    private final TimedRequestHandler handler;
    private final TimePickerCommand command;

    public HandlerContinuation(TimedRequestHandler handler, TimePickerCommand command, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.command = command;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return Completable.fromAction(new DeferredUpdateTask(handler, command, (TimedEntity) value, 2));
            case 6:
                return Completable.fromAction(new DeferredUpdateTask(handler, command, (DateTime) value, 0));
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
