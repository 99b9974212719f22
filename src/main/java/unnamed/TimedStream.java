package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;

/**
 * A settings stream timed for logging (SettingsSyncManager): each value of the source comes out as a ListWithTimestamp
 * whose items are the new value and the one it replaced (absent for the first value of a subscription), stamped with
 * the current time in the given unit. DispatchingConsumer5 kinds 0 and 1 read exactly that (items 0 and 1, the
 * timestamp) into SettingsSyncManager.logSettingsChange(new, old, timestamp), which logs nothing while there is no old
 * value. Reading chosen: the stamp is the wall clock at emission, in the unit given (seconds there).
 */
public class TimedStream extends Flowable {
    private final Flowable source;
    private final TimeUnit unit;

    public TimedStream(Flowable source, TimeUnit unit) {
        this.source = source;
        this.unit = unit;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(Subscriber subscriber) {
        // Each subscription follows its own previous value.
        AtomicReference previous = new AtomicReference(Optional.absent());
        source.map(value -> new ListWithTimestamp(ImmutableList.of(value, previous.getAndSet(value)),
                        unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS)))
                .subscribe(subscriber);
    }
}
