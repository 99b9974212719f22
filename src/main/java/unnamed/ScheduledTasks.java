package unnamed;

import com.google.protobuf.Empty;
import java.util.concurrent.Callable;

/** Work scheduled on an executor by the timer block. */
public final class ScheduledTasks {
    /** Does nothing but give the empty message: what a delayed call completes with. */
    public static final Callable EMPTY = Empty::getDefaultInstance;

    private ScheduledTasks() {
    }
}
