package unnamed;

import java.util.concurrent.TimeUnit;

/** A delay as an amount in a time unit (SyncTaskScheduler sets a work spec's initial delay with Delay.of). */
public final class Delay {
    public final long amount;
    public final TimeUnit unit;

    private Delay(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public static Delay of(long amount, TimeUnit unit) {
        return new Delay(amount, unit);
    }
}
