package unnamed;

import com.google.common.base.Stopwatch;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The photo picker's edit view model (keyed in ServiceLocator.createSubscriptionBinder beside MediaGridModel): a save's
 * outcome goes to publisher, timed by clock (microseconds), while saving is set. Members are those CallbackDispatcher2
 * kind 13 uses; how saving is started is in no file.
 */
public class PhotoEditViewModel {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
    public ResultPublisher publisher;
    public Stopwatch clock;
    public final AtomicBoolean saving = new AtomicBoolean();
}
