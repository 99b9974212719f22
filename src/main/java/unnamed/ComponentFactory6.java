/*
 * Builds app objects from their dependencies, through an int-keyed a() method and static factory
 * methods. Only id 1 makes a() return a value: a new SessionHelper. The factory methods forward
 * their arguments to constructors. Several of those constructors share a type and are told apart
 * only by trailing constants, or by null arrays cast to a given array type, which Java uses to
 * pick among overloaded constructors. Each call builds a new object; nothing is cached here.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;
import dagger.Lazy;
import dagger.internal.Factory;

public final class ComponentFactory6 implements atfy {
    /**
     * Fixed at construction; it is the only input a() switches on.
     */
    private final int id;

    public ComponentFactory6(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Each call for id 1 builds a fresh SessionHelper; no instance is kept between calls.
        switch (this.id) {
            case 0:
                // throw null raises a NullPointerException, so ids 0 and 2 through 19, and every
                // id outside that range, throw instead of returning.
                throw null;
            case 1:
                // FactoryHolder2 shares an instance built with id 1, so calls to a() through it
                // reach this branch.
                return createSessionHelper();
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                throw null;
            case 7:
                throw null;
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                throw null;
            case 12:
                throw null;
            case 13:
                throw null;
            case 14:
                throw null;
            case 15:
                throw null;
            case 16:
                throw null;
            case 17:
                throw null;
            case 18:
                throw null;
            case 19:
                throw null;
            default:
                throw null;
        }
    }

    public static ScheduledTaskRunner createScheduledTaskRunner(Executor executor, Object taskScheduler) {
        // taskScheduler arrives as Object and is cast here, so a value of another type fails with
        // ClassCastException at this call. The trailing 0 is passed through unchanged.
        return new ScheduledTaskRunner(executor, (TaskScheduler) taskScheduler, 0);
    }

    public static AppServiceHolder createAppServiceHolder(Context context, AccountIdResolver resolver) {
        return new AppServiceHolder(context, resolver);
    }

    public static ClockBoundTask createClockBoundTask(Clock2 clock) {
        // The trailing 1 is the only argument besides the clock.
        return new ClockBoundTask(clock, 1);
    }

    public static TripleArgTask createTrackerTask(Lazy supplier, Executor executor, AuthContext analyticsTracker) {
        // createTrackerTask and createServiceTask both build TripleArgTask, with different first
        // three arguments and a trailing 12 or 13 respectively.
        return new TripleArgTask(supplier, executor, analyticsTracker, 12);
    }

    public static BitUtils createBitUtils() {
        return new BitUtils();
    }

    public static SessionBinder createSessionBinder(Optional optionalValue, AppEnvironment connAggregator, Object sessionHelper) {
        // sessionHelper arrives as Object and is cast to SessionHelper; any other type throws
        // ClassCastException here.
        return new SessionBinder(optionalValue, connAggregator, (SessionHelper) sessionHelper);
    }

    public static TripleArgTask createServiceTask(AppEnvironment connAggregator, AppServiceHolder holder, CameraListener listener) {
        return new TripleArgTask(connAggregator, holder, listener, 13);
    }

    public static NetworkSessionHandler createNetworkSessionHandler(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new NetworkSessionHandler(settings, helper, aggregator, lookup, flags);
    }

    public static NetworkSessionMonitor createNetworkSessionMonitor(NetworkSettings settings, SessionHelper helper, NetworkFlags lookup, ExperimentFlags6 flags) {
        // The null char array only selects the constructor overload that takes a char[] in that
        // position; no array is actually passed.
        return new NetworkSessionMonitor(settings, helper, lookup, flags, (char[]) null);
    }

    public static ApiRequestService createTaskSchedulerBytesChars(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        // The ApiRequestService factories below take the same five services and differ only in
        // which null arrays follow them. Here it is byte[] then char[], versus byte[], char[],
        // byte[] in createTaskSchedulerBytesCharsBytes, so each reaches a different constructor
        // overload.
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (byte[]) null, (char[]) null);
    }

    public static SessionRequestHandler createSessionRequestHandler(SessionHelper willFetchViewModel, NetworkFlags connAggregator, AppEnvironment pipelineImpl, AppComponent2 appComponent2, NetworkSettings networkSettings) {
        return new SessionRequestHandler(willFetchViewModel, connAggregator, pipelineImpl, appComponent2, networkSettings);
    }

    public static SessionHelper createSessionHelper() {
        // Takes no arguments: the three null arrays select the SessionHelper overload, which is
        // also what a() returns for id 1.
        return new SessionHelper((byte[]) null, (char[]) null, (byte[]) null);
    }

    public static NetworkSessionProcessor createNetworkSessionProcessor(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new NetworkSessionProcessor(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createTaskSchedulerCharsBytesBytes(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (char[]) null, (byte[]) null, (byte[]) null);
    }

    public static ApiRequestService createTaskSchedulerShortsBytes(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (short[]) null, (byte[]) null);
    }

    public static ApiRequestService createTaskSchedulerBytesCharsBytes(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (byte[]) null, (char[]) null, (byte[]) null);
    }

    public static ApiRequestService createTaskSchedulerBytesShorts(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (byte[]) null, (short[]) null);
    }

    public static ApiRequestService createTaskSchedulerBytesBytesShorts(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (byte[]) null, (byte[]) null, (short[]) null);
    }

    public static ApiRequestService createTaskSchedulerInts(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        // A single null int array selects yet another overload with the same five services.
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (int[]) null);
    }

    public static ApiRequestService createTaskSchedulerShortsChars(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags, (short[]) null, (char[]) null);
    }

    public static ExecutorNetworkHandler createExecutorNetworkHandler(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, Executor executor, ExperimentFlags6 flags) {
        // Unlike the five-service factories, this one also takes an executor and passes null as
        // the last constructor argument.
        return new ExecutorNetworkHandler(settings, helper, aggregator, lookup, executor, flags, null);
    }

    // ServiceFactory's request-service bindings (cases 507, 518, 523, 527, 528, 542-544): services of the
    // same shape as those above, built on the base constructor (no consumer of these bindings reads a member).

    public static ApiRequestService createXfb(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        // This method and the seven after it call the same five-argument constructor with the same
        // arguments, so they differ only in name; each call still returns a distinct instance.
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createRequestMonitor(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createServiceRouter(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createRequestClient(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createRequestCache(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createServiceClient(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createServiceCache(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    public static ApiRequestService createServiceMonitor(NetworkSettings settings, SessionHelper helper, AppEnvironment aggregator, NetworkFlags lookup, ExperimentFlags6 flags) {
        return new ApiRequestService(settings, helper, aggregator, lookup, flags);
    }

    /** Binding 849; no file reads this binding, so its type is named from the method. */
    public static CommandHandlerBinding provideCommandHandler(CommandResolver commandResolver, SessionHelper commandSessionHelper, ConfigStore configStore, EventLogger commandEventLogger, ExperimentFlags6 commandExperimentFlags) {
        // Forwards its five arguments in order without checks, so nulls reach the constructor as
        // given.
        return new CommandHandlerBinding(commandResolver, commandSessionHelper, configStore, commandEventLogger, commandExperimentFlags);
    }

    /** ComponentFactory3 binding 821: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideCommandFactoryValue provideCommandFactory(j$.util.Optional optional, ConfigStore configStore, Object commandDefaults) {
        // Each call makes a new holder; nothing is checked or shared between calls.
        return new ProvideCommandFactoryValue(optional, configStore, commandDefaults);
    }

    /** Binding 821's value; no file in the slice reads its members. */
    public static final class ProvideCommandFactoryValue {
        /**
         * The three fields are final and public, so a holder keeps exactly the references it was
         * built with.
         */
        public final j$.util.Optional optional;
        public final ConfigStore configStore;
        public final Object commandDefaults;

        public ProvideCommandFactoryValue(j$.util.Optional optional, ConfigStore configStore, Object commandDefaults) {
            // No null checks: a null optional, store or defaults value is stored as is.
            this.optional = optional;
            this.configStore = configStore;
            this.commandDefaults = commandDefaults;
        }
    }
}
