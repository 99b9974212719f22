/*
 * Holds the inputs of a media loader, filled by one of two constructors: one takes four providers
 * and a context, the other thirteen scheduling, event and error inputs. Each constructor sets only
 * its own group of fields, so the other group stays null. The class has no methods, so no field is
 * ever read here.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, SwitchingProvider4); no file in this slice calls its other members.
public class MediaLoader {
    /**
     * The providers are stored without calling get(), so nothing they supply is built when the
     * loader is constructed.
     */
    private Provider mediaSourceProvider;
    private Context context;
    private Provider mediaCacheProvider;
    private Provider mediaDecoderProvider;
    private Provider mediaPolicyProvider;
    private Object eventLogger;
    /**
     * Also stored without calling get(), so its value is not created at construction.
     */
    private Lazy lazy;
    private Handler handler;
    private Scheduler scheduler;
    private Executor executor;
    private Scheduler scheduler2;
    private ScheduledExecutorService scheduledExecutorService;
    private Object threadChecker;
    private Object playbackEventBus;
    private Object object;
    private Flowable flowable;
    private Object attd;
    private Object errorReporter;

    /**
     * Five-argument form: every field from eventLogger onward stays null.
     */
    public MediaLoader(Provider mediaSourceProvider, Context context, Provider mediaCacheProvider, Provider mediaDecoderProvider, Provider mediaPolicyProvider) {
        this.mediaSourceProvider = mediaSourceProvider;
        this.context = context;
        this.mediaCacheProvider = mediaCacheProvider;
        this.mediaDecoderProvider = mediaDecoderProvider;
        this.mediaPolicyProvider = mediaPolicyProvider;
    }

    /**
     * Thirteen-argument form: the five fields of the other constructor stay null. Arguments are
     * stored as given, with no null checks.
     */
    public MediaLoader(Object eventLogger, Lazy lazy, Handler handler, Scheduler scheduler, Executor executor, Scheduler scheduler2, ScheduledExecutorService scheduledExecutorService, Object threadChecker, Object playbackEventBus, Object object, Flowable flowable, Object attd, Object errorReporter) {
        this.eventLogger = eventLogger;
        this.lazy = lazy;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduler2 = scheduler2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.threadChecker = threadChecker;
        this.playbackEventBus = playbackEventBus;
        this.object = object;
        this.flowable = flowable;
        this.attd = attd;
        this.errorReporter = errorReporter;
    }
}
