package unnamed;

import java.lang.ref.WeakReference;

/**
 * Delivers a result to a weakly held callback on the callback executor, picked by kind (AccountListLoader kind 7: the
 * merged account list responses with their parsed data). No file shows the callback's type or what kind 7 calls on
 * it, so every kind throws until its body is known.
 */
public final class ResultDelivery implements Runnable {
    private final int kind;
    private final WeakReference callbackRef;
    private final TaskScheduler2 result;

    public ResultDelivery(WeakReference callbackRef, TaskScheduler2 result, int kind) {
        this.kind = kind;
        this.callbackRef = callbackRef;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
