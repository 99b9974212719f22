package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a stream's error (the event, a Throwable). Kinds 9 and 10 log the target string as the
 * message; kind 18 logs it as the entity key that was observed. (Was OpCallback's String role.)
 */
public final class ErrorLogConsumer implements Consumer {
    private final int opCode;
    public final Object target;

    @Override
    public final void accept(Object event) {
        switch (opCode) {
            // Cases 9 and 10 have the same body: the target string is the log message and the
            // event is the Throwable.
            case 9:
                Logger3.error((String) target, (Throwable) event);
                return;
            case 10:
                Logger3.error((String) target, (Throwable) event);
                return;
            case 18:
                // String.valueOf prints a null target as "null" rather than throwing.
                Logger3.error("Error observing on entity key: ".concat(String.valueOf(target)), (Throwable) event);
                return;
        }
    }

    public ErrorLogConsumer(String str, int i) {
        this.opCode = i;
        this.target = str;
    }
}
