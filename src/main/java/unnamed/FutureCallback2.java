package unnamed;

import com.google.common.base.Function;

/**
 * A transform of a file group load result on the file group manager, picked by kind (FileGroupManager2.handleResult
 * transforms each load future with kind 7, passing whether the result is to be logged as an event). No file shows
 * what kind 7 does with the result, so every kind throws until its body is known.
 */
public final class FutureCallback2 implements Function {
    private final int kind;
    private final FileGroupManager2 manager;
    private final boolean eventLog;

    public FutureCallback2(FileGroupManager2 manager, boolean eventLog, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.eventLog = eventLog;
    }

    @Override
    public final Object apply(Object result) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
