package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.TimeUnit;

/**
 * The same timed settings stream under the name SettingsSyncManager.subscribeSettings builds it by (the limited,
 * two-value stream of a refresh): new and replaced value with the time, as TimedStream.
 */
public final class TimedFlow extends TimedStream {
    public TimedFlow(Flowable source, TimeUnit unit) {
        super(source, unit);
    }
}
