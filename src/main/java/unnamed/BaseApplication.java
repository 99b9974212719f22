/*
 * Startup entry point for the application process. A static initializer stamps the process start
 * time on the shared StartupTracker, and onCreate then branches on whether this is the main
 * process. In the main process a session is held open around a sequence that runs once per
 * process. That sequence records timing traces, runs initBase, wires the main-thread executor and
 * handler, and registers long lists of startup tasks in one of two forms chosen by the runner
 * mode: TaskChain arrays submitted to StartupTracker2 trackers, or TaskPipeline graphs. Other
 * processes only hand control to a ProcessRouter; getWorkManagerConfiguration uses the same
 * main/other split, cached in mainProcess.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.work.Configuration;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Subclasses supply only initComponents; onCreate, initBase, getWorkManagerConfiguration and
 * isMainProcess are final, so the startup order below cannot be overridden.
 */
public abstract class BaseApplication extends ApplicationBase implements AppComponentHost {

    /**
     * Cached result of isMainProcess: null until the first call, then fixed for the life of the
     * object, so the process name is resolved at most once per successful caching.
     */
    private Boolean mainProcess = null;

    // Records the process start time as early as class loading allows.
    static {
        // The zero check means only the first writer sets processStartMs; if something stamped the
        // tracker earlier, that earlier value is kept and the flag is left as it was.
        StartupTracker tracker = StartupTracker.INSTANCE;
        if (tracker.processStartMs == 0L) {
            // elapsedRealtime counts milliseconds since boot, including deep sleep, so later
            // stamps such as appCreateMs can be subtracted from this one directly.
            tracker.processStartMs = SystemClock.elapsedRealtime();
            tracker.flags.processStartMarked = true;
        }
    }

    /**
     * Returns a locally built configuration for non-main processes and the injected one for the
     * main process, so WorkManager in a secondary process never depends on the injected provider.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // Secondary processes build their own config with 4 threads, named after the package when
        // the package name is non-null and non-empty. Only the main process takes the injected
        // config.
        // (The 4 is the WorkManager config's minimum log level, Log.INFO.)
        if (!isMainProcess()) {
            // The package name is used as the default process name, so a secondary process
            // configures WorkManager as if it were the package's default process.
            String processName = getPackageName();

            Configuration.Builder viewEnd = new Configuration.Builder();
            viewEnd.setMinimumLoggingLevel(4);

            // A null or empty name leaves the builder's default process name untouched instead of
            // setting an empty one.
            if (processName != null && !processName.isEmpty()) {
                viewEnd.setDefaultProcessName(processName);
            }

            return viewEnd.build();
        }
        // The cast is unchecked at compile time; if configProvider yields anything other than a
        // Configuration, this throws ClassCastException.
        return (Configuration) configProvider.get();
    }

    /**
     * Runs the subclass's initComponents before the parent's onCreate, so components exist before
     * the base class's creation logic runs. super.onCreate here is ApplicationBase's version, not
     * this class's final override, so it does not re-enter onCreate.
     */
    @Override
    protected final void initBase() {
        initComponents();
        super.onCreate();
    }

    /**
     * In this class it is called only from initBase, which onCreate reaches only inside the
     * one-time main-process block.
     */
    protected abstract void initComponents();

    /**
     * A null process name counts as main. Otherwise the process is main only when its name equals
     * the package name exactly. Example: package "com.example.app" with process
     * "com.example.app:remote" gives false, and process "com.example.app" gives true.
     */
    protected final boolean isMainProcess() {
        if (mainProcess == null) {
            String processName = ProcessNameResolver.currentProcessName(this);
            boolean isMain = true;
            if (processName != null) {
                isMain = this.getPackageName().equals(processName);
            }
            mainProcess = isMain;
        }
        return mainProcess;
    }

    @Override
    public final void onCreate() {
        try {
            // Started before the main/other split so it covers both branches; it is ended near the
            // end of onCreate and, in the main process, also registered with the startup state.
            this.onCreateTrace = TraceRegistry.startTrace(40, this.clock);
            if (this.isMainProcess()) {
                // The session is opened with the start of the current day and the current time
                // scaled from seconds to microseconds. Example: nowSeconds 1,000 becomes
                // 1,000,000,000.
                long nowSeconds = Components.nowSeconds();
                long currentDayStart = Components.startOfDay(nowSeconds);
                SessionComponent sessionComponent = (SessionComponent) Components.get(this, SessionComponent.class);
                // Every exit after this point must close the session: the catch below closes it
                // before rethrowing, and the normal path closes it after the try.
                Session session = sessionComponent.sessions().open(currentDayStart, nowSeconds * 1000000L);

                try {
                    Tracking.step();
                    // The startup sequence below runs only once per process.
                    if (!initialized) {
                        initialized = true;
                        // processTrace spans the whole one-time sequence: it is registered with
                        // the startup state below while still running and is ended only after all
                        // tasks are registered.
                        Trace2 processTrace = TraceRegistry.startTrace(0, this.clock);

                        // Records the application-create time once the process start is known.
                        StartupTracker tracker = StartupTracker.INSTANCE;
                        // App-create time is stamped only if tracking is enabled, the static
                        // initializer already set a process start, and no earlier call set
                        // appCreateMs. Those three conditions also limit posting the timing task
                        // and registering the lifecycle callbacks to at most once.
                        if (ComponentStatics.isEnabled() && tracker.processStartMs > 0L && tracker.appCreateMs == 0L) {
                            tracker.appCreateMs = SystemClock.elapsedRealtime();
                            tracker.flags.appCreateMarked = true;
                            ComponentStatics.postToMain(new StartupTimingTask(tracker, 0));
                            this.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(tracker, this));
                        }

                        // setupTrace brackets initBase alone, so it measures initComponents plus
                        // the parent onCreate and none of the later wiring.
                        Trace2 setupTrace = TraceRegistry.startTrace(18, this.clock);
                        this.initBase();
                        setupTrace.end();

                        // The provider's builder is given the configured startup duration before
                        // build. Example: startupDurationMillis 1500 gives
                        // Duration.ofMillis(1500), and startAtMillis receives 1500. A null build
                        // result makes the root trace start from the clock instead.
                        DurationConfigBuilder durationConfig = (DurationConfigBuilder) durationProvider.get();
                        durationConfig.duration = Duration.ofMillis(this.startupDurationMillis);
                        Duration timeout = durationConfig.build();
                        Clock2 rootClock = this.clock;
                        if (timeout != null) {
                            TraceRegistry.rootTrace.startAtMillis(timeout.toMillis(), rootClock);
                        } else {
                            TraceRegistry.rootTrace.startAtClock(rootClock);
                        }

                        // The three traces are registered in the same order they were started.
                        // onCreateTrace is null-checked because it is read back from a field
                        // rather than from the local started above.
                        StartupRunner startupRunner = (StartupRunner) this.startupRunnerProvider.get();
                        StartupState traceState = startupRunner.tracking.startupState;
                        traceState.registerTrace(processTrace);
                        traceState.registerTrace(setupTrace);
                        Trace2 onCreateTrace = this.onCreateTrace;
                        if (onCreateTrace != null) {
                            traceState.registerTrace(onCreateTrace);
                        }

                        // The executor is pushed into an existing MainThreadExecutor instance and
                        // also stored in pendingExecutor, so an instance created later can still
                        // pick it up. The lock order is the class lock, then the instance lock,
                        // the same order as the next block; keeping that order avoids lock-order
                        // inversion between the two.
                        FeatureConfig featureConfig = (FeatureConfig) this.featureConfigProvider.get();
                        boolean useMainThreadExecutor = featureConfig.isEnabled(FeatureConfig.MAIN_THREAD_EXECUTOR);
                        if (useMainThreadExecutor) {
                            Executor executor = (Executor) this.executorProvider.get();
                            synchronized (MainThreadExecutor.lock) {
                                MainThreadExecutor inst = MainThreadExecutor.instance;
                                if (inst != null) {
                                    synchronized (inst.instanceLock) {
                                        inst.executor = executor;
                                    }
                                }
                                MainThreadExecutor.pendingExecutor = executor;
                            }
                        }

                        // The handler is built on the main thread's looper at most once, guarded
                        // by started. started becomes true even when no instance exists yet, so
                        // this block will not create a handler for an instance that appears
                        // afterward.
                        synchronized (MainThreadExecutor.lock) {
                            MainThreadExecutor inst = MainThreadExecutor.instance;
                            if (inst != null && !MainThreadExecutor.started) {
                                Looper looper = MainThreadExecutor.thread().getLooper();
                                synchronized (inst.instanceLock) {
                                    inst.handler = new MainThreadHandler(looper, inst.handlerCallback);
                                }
                            }
                            MainThreadExecutor.started = true;
                        }

                        // When enabled, a HandlerBinder around the shared HandlerProvider handler
                        // is installed in a static field, replacing any binder already stored
                        // there.
                        boolean bindMainHandler = featureConfig.isEnabled(FeatureConfig.BIND_MAIN_HANDLER);
                        if (bindMainHandler) {
                            HandlerProvider handlerProv = HandlerProvider.get(this);
                            Handler handler = handlerProv.handler;
                            Binding.handlerBinder = new HandlerBinder(handler, 5);
                        }

                        // This flag is read through SettingsProvider settings rather than the
                        // featureConfig used for the other flags in this block.
                        SettingsProvider settingsProvider = (SettingsProvider) Components.get(this, SettingsProvider.class);
                        boolean settingsCheck = settingsProvider.settings().isEnabled(FeatureConfig.PROCESS_WATCHER);
                        if (settingsCheck) {
                            ProcessWatcher.install(this);
                        }

                        // Read once and passed to TaskCallback, so a flag change after this point
                        // does not affect the registered callback.
                        boolean earlyTaskOption = featureConfig.isEnabled(FeatureConfig.EARLY_TASK_OPTION);

                        // Any nonzero runner mode registers tasks on TaskPipelines; mode 0
                        // registers the same task ids as TaskChains on the primary tracker. Both
                        // forms post ids 62, 31, 12, 41, 1 and 107 in two groups.
                        int runnerMode = startupRunner.getMode();
                        if (runnerMode != 0) {
                            StartupPipelines protoReg = (StartupPipelines) this.protoRegistryProvider.get();
                            // Ids 62 and 31 go on the wrapRange(0, 4) pipeline; the next four go
                            // on its range(0, 1) sub-pipeline, mirroring immediate(4) and
                            // immediate(1) in the chain form.
                            TaskPipeline pipe = protoReg.wrapRange(0, 4);
                            pipe.post(62, new TaskCallback(this, earlyTaskOption, 6));
                            pipe.post(31, new StartupEntryTask(this, 17));

                            TaskPipeline subPipe = pipe.range(0, 1);
                            subPipe.post(12, new StartupEntryTask(this, 18));
                            subPipe.post(41, new StartupEntryTask(this, 19));
                            subPipe.post(1, new StartupEntryTask(this, 16));
                            // Id 107 is posted only while bit value 2 of the mode is clear.
                            // Example: mode 3 gives 3 & 2 = 2, so it is skipped; mode 4 gives 0,
                            // so it is posted. The chain form always adds it.
                            subPipe.postIf(107, new NoOpTaskCallback(12), (runnerMode & 2) == 0);
                        } else {
                            StartupTracker2 tracker2 = startupRunner.primaryTracker;
                            TaskChain[] chains = new TaskChain[2];

                            TaskChain chainEarly = StartupTracker2.immediate(4);
                            chainEarly.add(62, new TaskCallback(this, earlyTaskOption, 5));
                            chainEarly.add(31, new StartupEntryTask(this, 17));
                            chains[0] = chainEarly;

                            TaskChain chainInit = StartupTracker2.immediate(1);
                            chainInit.add(12, new StartupEntryTask(this, 18));
                            chainInit.add(41, new StartupEntryTask(this, 19));
                            chainInit.add(1, new StartupEntryTask(this, 16));
                            chainInit.add(107, new NoOpTaskCallback(12));
                            chains[1] = chainInit;

                            // Both chains are submitted together as one array. finish is not
                            // called on this tracker here; the mode-0 branch below calls it after
                            // its own submission.
                            tracker2.submit(chains);
                        }

                        // Runs after all early tasks are registered, whichever form was used.
                        startupRunner.begin(0);
                        Logger4.info("YouTube");

                        StartupController startupController = (StartupController) this.startupControllerProvider.get();
                        // Second registration stage, again split on the runner mode. Mode 0 fills
                        // TaskChains on three trackers, and any other mode builds a dependency
                        // graph of TaskPipelines. Every feature flag is read once up front and
                        // reused by both the conditional adds and the placement choices.
                        if (startupController.runner.getMode() == 0) {
                            boolean task86Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_86);
                            boolean task18Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_18);
                            boolean moveTasks = startupController.features.isEnabled(FeatureConfig.MOVE_TASKS_57_80);
                            int task79Group = startupController.features.getInt(FeatureConfig.TASK_79_GROUP);
                            boolean task91Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_91);
                            boolean task7Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_7);
                            boolean lateTask7Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_LATE_TASK_7);

                            StartupRunner runner = startupController.runner;
                            StartupTracker2 primary = runner.primaryTracker;
                            StartupTracker2 tertiary = runner.tertiaryTracker;
                            StartupTracker2 secondary = runner.secondaryTracker;

                            // Each future is created once and shared, so every chain gated on
                            // feedFuture waits for the same feed result and does not start a
                            // second fetch.
                            ExperimentSource source = startupController.experimentSync.source();
                            Flowable feedFuture = source.feed().toFuture();
                            Flowable settingsFuture = source.settings().listSettings().toFuture();

                            TaskChain[] primaryChains = new TaskChain[4];

                            // immediate chains carry no gate, while gated chains wait on the given
                            // future before their tasks proceed.
                            TaskChain chain0 = StartupTracker2.immediate(4);
                            chain0.add(102, new TaskRegistrar(startupController.scheduler, 9));
                            primaryChains[0] = chain0;

                            TaskChain chain1 = StartupTracker2.gated(1, feedFuture);
                            chain1.add(49, new TaskRegistrarC(startupController, 19));
                            chain1.add(39, new StartupTask(startupController, 8));
                            chain1.add(98, new FeedReadyTask(startupController));
                            // With moveTasks set, ids 80 and 57 are added to chain4 on the
                            // secondary tracker; otherwise 80 stays here and 57 stays in chain6.
                            // Exactly one copy of each is ever added.
                            chain1.addIf(80, new TaskRegistrarE(startupController, 10), !moveTasks);
                            primaryChains[1] = chain1;

                            TaskChain chain2 = StartupTracker2.gated(0, settingsFuture);
                            chain2.add(51, new SettingsReadyTask(startupController));
                            primaryChains[2] = chain2;

                            TaskChain chain3 = StartupTracker2.gated(0, feedFuture);
                            chain3.add(45, new TaskRegistrar(startupController, 20));
                            chain3.add(85, new TaskRegistrarB(startupController, 5));
                            chain3.add(55, new TaskRegistrarB(startupController, 11));
                            chain3.add(22, new TaskRegistrarB(startupController, 12));
                            // Id 79 goes where task79Group says: 0 places it here on the primary
                            // tracker, 1 in chain6, and 2 in chain8. Any other value adds it
                            // nowhere in this branch.
                            chain3.addIf(79, new TaskRegistrarB(startupController, 13), task79Group == 0);
                            chain3.add(87, new TaskRegistrarB(startupController, 14));
                            primaryChains[3] = chain3;

                            // The primary tracker is finished right after its single submission.
                            // The secondary tracker gets two submissions below and is finished
                            // only after the second.
                            primary.submit(primaryChains);
                            primary.finish();

                            TaskChain[] secondaryChains = new TaskChain[4];

                            TaskChain chain4 = StartupTracker2.gated(1, feedFuture);
                            chain4.addIf(57, new TaskRegistrar(startupController, 3), moveTasks);
                            chain4.addIf(80, new TaskRegistrarE(startupController, 10), moveTasks);
                            chain4.add(16, new TaskRegistrarC(startupController, 5));
                            chain4.add(81, new TaskRegistrarC(startupController, 6));
                            chain4.add(82, new TaskRegistrarC(startupController, 7));
                            secondaryChains[0] = chain4;

                            TaskChain chain5 = StartupTracker2.immediate(0);
                            chain5.add(48, new TaskRegistrarB(startupController, 15));
                            chain5.add(104, new TaskRegistrarB(startupController, 16));
                            chain5.add(105, new NoOpTaskCallback(13));
                            chain5.add(96, new TaskRegistrarB(startupController, 20));
                            chain5.add(20, new TaskRegistrar(startupController, 1));
                            secondaryChains[1] = chain5;

                            TaskChain chain6 = StartupTracker2.gated(0, feedFuture);
                            chain6.add(0, new TaskRegistrar(startupController, 0));
                            chain6.add(40, new TaskRegistrarB(startupController, 17));
                            chain6.add(59, new TaskRegistrar(startupController, 2));
                            chain6.addIf(57, new TaskRegistrar(startupController, 3), !moveTasks);
                            chain6.add(84, new TaskRegistrar(startupController, 4));
                            chain6.add(83, new TaskRegistrar(startupController, 5));
                            chain6.add(106, new TaskRegistrarB(startupController, 18));
                            chain6.add(43, new TaskRegistrar(startupController, 6));
                            chain6.add(78, new TaskRegistrar(startupController, 7));
                            // Id 7 can be registered twice with different registrars: here under
                            // task7Enabled and in chain8 under lateTask7Enabled. Each flag
                            // controls its own copy.
                            chain6.addIf(7, new TaskRegistrar(startupController, 8), task7Enabled);
                            chain6.addIf(86, new TaskRegistrar(startupController, 10), task86Enabled);
                            chain6.add(73, new TaskRegistrar(startupController, 11));
                            chain6.add(71, new TaskRegistrar(startupController, 12));
                            chain6.add(34, new TaskRegistrarB(startupController, 7));
                            chain6.add(32, new TaskRegistrar(startupController, 14));
                            chain6.add(38, new TaskRegistrar(startupController, 15));
                            chain6.add(10, new TaskRegistrar(startupController, 16));
                            chain6.add(15, new TaskRegistrar(startupController, 17));
                            chain6.add(109, new TaskRegistrar(startupController, 18));
                            chain6.add(26, new TaskRegistrar(startupController, 19));
                            chain6.add(54, new TaskRegistrarC(startupController, 1));
                            chain6.add(6, new TaskRegistrarC(startupController, 0));
                            chain6.add(33, new TaskRegistrarC(startupController, 2));
                            chain6.add(52, new TaskRegistrarC(startupController, 3));
                            chain6.add(28, new TaskRegistrarC(startupController, 4));
                            chain6.addIf(79, new TaskRegistrarB(startupController, 13), task79Group == 1);
                            secondaryChains[2] = chain6;

                            // Only chain gated on configFuture. Its task also receives
                            // settingsFuture, so it can use both results.
                            TaskChain chain7 = StartupTracker2.gated(0, startupController.configFuture);
                            chain7.add(13, new TaskRegistrarI(startupController, settingsFuture, 3));
                            secondaryChains[3] = chain7;

                            secondary.submit(secondaryChains);

                            TaskChain[] tertiaryChains = new TaskChain[1];
                            TaskChain chain8 = StartupTracker2.immediate(0);
                            // Id 18 is added only under task18Enabled. The pipeline form below
                            // posts it without this check.
                            chain8.addIf(18, new TaskRegistrarB(startupController, 8), task18Enabled);
                            chain8.add(47, new TaskRegistrarC(startupController, 9));
                            chain8.add(97, new TaskRegistrarC(startupController, 10));
                            chain8.add(58, new TaskRegistrarC(startupController, 11));
                            chain8.add(69, new TaskRegistrarC(startupController, 12));
                            chain8.add(37, new TaskRegistrarC(startupController, 13));
                            chain8.add(75, new TaskRegistrarC(startupController, 15));
                            chain8.add(108, new TaskRegistrarC(startupController, 16));
                            chain8.add(74, new TaskRegistrarC(startupController, 17));
                            chain8.add(76, new TaskRegistrarC(startupController, 18));
                            chain8.add(88, new TaskRegistrarC(startupController, 20));
                            chain8.add(9, new StartupTask(startupController, 1));
                            chain8.add(64, new SystemHealthSetup(startupController));
                            chain8.add(68, new StartupTask(startupController, 0));
                            chain8.add(65, new StartupTask(startupController, 2));
                            chain8.add(19, new NoOpTaskCallback(15));
                            chain8.add(95, new StartupTask(startupController, 4));
                            chain8.add(21, new StartupTask(startupController, 5));
                            chain8.add(30, new TaskRegistrarB(startupController, 9));
                            chain8.add(27, new StartupTask(startupController, 7));
                            chain8.add(61, new StartupTask(startupController, 9));
                            chain8.add(50, new StartupTask(startupController, 10));
                            chain8.add(35, new StartupTask(startupController, 11));
                            chain8.add(36, new StartupTask(startupController, 12));
                            chain8.add(60, new StartupTask(startupController, 14));
                            chain8.add(14, new StartupTask(startupController, 15));
                            chain8.add(66, new StartupTask(startupController, 16));
                            chain8.add(53, new StartupTask(startupController, 17));
                            chain8.add(3, new StartupTask(startupController, 18));
                            chain8.add(24, new StartupTask(startupController, 19));
                            chain8.add(101, new StartupTask(startupController, 20));
                            chain8.add(94, new TaskRegistrarE(startupController, 1));
                            chain8.add(72, new TaskRegistrarE(startupController, 0));
                            chain8.add(23, new TaskRegistrarE(startupController, 3));
                            chain8.add(92, new TaskRegistrarE(startupController, 4));
                            chain8.add(93, new TaskRegistrarE(startupController, 5));
                            chain8.add(4, new TaskRegistrarE(startupController, 6));
                            chain8.add(77, new TaskRegistrarE(startupController, 7));
                            chain8.add(29, new TaskRegistrarE(startupController, 8));
                            chain8.add(25, new TaskRegistrarE(startupController, 9));
                            chain8.addIf(7, new TaskRegistrarE(startupController, 11), lateTask7Enabled);
                            chain8.add(89, new TaskRegistrarE(startupController, 12));
                            chain8.add(56, new StartupEntryTask(startupController, 20));
                            chain8.add(110, new TaskRegistrarB(startupController, 1));
                            chain8.addIf(91, new TaskRegistrarB(startupController, 0), task91Enabled);
                            chain8.addIf(79, new TaskRegistrarB(startupController, 13), task79Group == 2);
                            chain8.add(8, new TaskRegistrarB(startupController, 2));
                            tertiaryChains[0] = chain8;
                            tertiary.submit(tertiaryChains);

                            TaskChain[] lateChains = new TaskChain[1];
                            TaskChain chain9 = StartupTracker2.immediate(4);
                            chain9.add(11, new TaskRegistrarB(startupController, 10));
                            chain9.add(90, new TaskRegistrarB(startupController, 3));
                            chain9.add(103, new TaskRegistrarB(startupController, 4));
                            chain9.add(46, new TaskRegistrarC(startupController, 14));
                            chain9.add(67, new StartupTask(startupController, 3));
                            chain9.add(70, new StartupTask(startupController, 13));
                            chain9.add(17, new TaskRegistrarE(startupController, 2));
                            chain9.add(99, new TaskRegistrarE(startupController, 13));
                            chain9.add(2, new TaskRegistrarB(startupController, 6));
                            lateChains[0] = chain9;
                            // This second submission to the secondary tracker must come before
                            // secondary.finish below.
                            secondary.submit(lateChains);

                            secondary.finish();
                            tertiary.finish();
                            // The chain form always passes false; the pipeline form passes
                            // lateModeFull.
                            startupController.updateState(false);
                            if (startupController.features.isEnabled(FeatureConfig.UNSUPPORTED_STARTUP)) {
                                throw null;
                            }
                        } else {
                            // The mode is nonzero here. Bit value 2 turns on state gating, bit
                            // value 4 makes some tasks wait for the primary tracker to complete,
                            // and mode & 0xa keeps bit values 2 and 8. Example: mode 10 or 14
                            // gives lateMode 10, so lateModeFull is true and postTask17 false;
                            // mode 6 gives lateMode 2, so the reverse holds.
                            boolean task86Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_86);
                            int mode = startupController.runner.getMode();
                            boolean gateOnState = (mode & 2) != 0;
                            int lateMode = mode & 0xa;
                            boolean postTask17 = lateMode != 10;
                            boolean lateModeFull = lateMode == 10;
                            boolean moveTasks = startupController.features.isEnabled(FeatureConfig.MOVE_TASKS_57_80);
                            int task79Group = startupController.features.getInt(FeatureConfig.TASK_79_GROUP);
                            boolean task91Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_91);
                            boolean task7Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_TASK_7);
                            boolean lateTask7Enabled = startupController.features.isEnabled(FeatureConfig.ENABLE_LATE_TASK_7);

                            StartupRunner runner = startupController.runner;
                            StartupTracker2 primary = runner.primaryTracker;
                            StartupTracker2 tertiary = runner.tertiaryTracker;
                            StartupTracker2 secondary = runner.secondaryTracker;

                            ExperimentSource source = startupController.experimentSync.source();
                            Flowable feedFuture = source.feed().toFuture();
                            Flowable settingsFuture = source.settings().listSettings().toFuture();

                            StartupPipelines protoRegistry = startupController.protoRegistry;
                            // Whenever a gate is turned off, this one pipeline built from
                            // PlaceholderTask is used in its place, so later after and postGated
                            // calls are written the same way in every mode.
                            TaskPipeline placeholder = protoRegistry.wrapTask(new PlaceholderTask());
                            TaskPipeline feedPipe = protoRegistry.wrapFuture(feedFuture);
                            TaskPipeline settingsPipe = protoRegistry.wrapFuture(settingsFuture);

                            // Gates the pipelines on the startup state when the runner mode asks for it.
                            // They wait until the startup's final type has left its start values (0, 1, 2).
                            TaskPipeline statePipe;
                            if (gateOnState) {
                                Maybe stateSource = startupController.state.keyStreamAfterStart(StartupState.finalType)
                                        .map(new StartupFilter(startupController, 1));
                                // The Maybe of filtered state keys is converted to a future so it
                                // can sit in the pipeline graph like the other futures.
                                statePipe = new TaskPipeline(protoRegistry, Converters.toFuture(stateSource));
                            } else {
                                statePipe = placeholder;
                            }

                            // With bit value 4 set, tasks chained after primaryPipe wait for the
                            // primary tracker's completion future.
                            TaskPipeline primaryPipe = (mode & 4) != 0
                                    ? protoRegistry.wrapFuture(startupController.runner.primaryTracker.completion())
                                    : placeholder;
                            // Maps task79Group to the first argument of wrapRange: 1 to 1, 2 to 2,
                            // 3 to 255, and anything else, including 0, to 256. Example: group 0
                            // gives wrapRange(256, 256).
                            int task79Range = task79Group == 1 ? 1 : task79Group == 2 ? 2 : task79Group == 3 ? 255 : 256;
                            TaskPipeline task79Pipe = protoRegistry.wrapRange(task79Range, 256);
                            TaskPipeline configPipe = protoRegistry.wrapFuture(startupController.configFuture);
                            TaskPipeline movedPipe;
                            if (moveTasks) {
                                // With moveTasks set, ids 80 and 57 are gated on this separate
                                // range pipeline instead of the placeholder.
                                movedPipe = protoRegistry.wrapRange(1, 1);
                            } else {
                                movedPipe = placeholder;
                            }

                            ((ListenableFuture) statePipe.future).addListener(new TaskRegistrarB(primary, 19), MoreExecutors.directExecutor());

                            TaskPipeline earlyPipe = protoRegistry.wrapRange(0, 4);
                            earlyPipe.post(102, new TaskRegistrar(startupController.scheduler, 9));
                            // Id 45 goes on a range(256, 0) sub-pipeline of the early pipeline,
                            // so, like 102, it does not wait on the state gate.
                            earlyPipe.range(256, 0).post(45, new TaskRegistrar(startupController, 20));

                            // Each after call adds a dependency. statePipe1 waits on the state
                            // gate, and feedPipe1 waits on both the state gate and the feed. Id
                            // 107 is posted only when state gating is on.
                            TaskPipeline statePipe1 = protoRegistry.wrapRange(0, 1).after(statePipe);
                            statePipe1.postIf(107, new NoOpTaskCallback(14), gateOnState);
                            TaskPipeline feedPipe1 = statePipe1.after(feedPipe);
                            feedPipe1.post(49, new TaskRegistrarC(startupController, 19));
                            feedPipe1.post(39, new StartupTask(startupController, 8));
                            feedPipe1.post(98, new FeedReadyTask(startupController));
                            feedPipe1.postGated(80, new TaskRegistrarE(startupController, 10), movedPipe);

                            TaskPipeline feedPipe2 = protoRegistry.wrapRange(0, 0).after(statePipe).after(feedPipe);
                            feedPipe2.post(85, new TaskRegistrarB(startupController, 5));
                            feedPipe2.post(55, new TaskRegistrarB(startupController, 11));
                            feedPipe2.post(22, new TaskRegistrarB(startupController, 12));
                            feedPipe2.postGated(79, new TaskRegistrarB(startupController, 13), task79Pipe);
                            feedPipe2.post(87, new TaskRegistrarB(startupController, 14));
                            // Id 51 waits on the state gate, the feed and the settings future
                            // together.
                            feedPipe2.after(settingsPipe).post(51, new SettingsReadyTask(startupController));

                            TaskPipeline statePipe3 = protoRegistry.wrapRange(1, 0).after(statePipe);
                            statePipe3.post(48, new TaskRegistrarB(startupController, 15));
                            statePipe3.post(104, new TaskRegistrarB(startupController, 16));
                            statePipe3.post(105, new NoOpTaskCallback(13));
                            TaskPipeline feedPipe3 = statePipe3.after(feedPipe);
                            feedPipe3.post(40, new TaskRegistrarB(startupController, 17));
                            feedPipe3.post(106, new TaskRegistrarB(startupController, 18));
                            // Tasks from here to the end of this group wait on the state gate, the
                            // feed and, when bit value 4 is set, the primary tracker's completion.
                            TaskPipeline primaryPipe3 = feedPipe3.after(primaryPipe);
                            primaryPipe3.post(96, new TaskRegistrarB(startupController, 20));
                            primaryPipe3.post(20, new TaskRegistrar(startupController, 1));
                            primaryPipe3.post(0, new TaskRegistrar(startupController, 0));
                            primaryPipe3.post(59, new TaskRegistrar(startupController, 2));
                            primaryPipe3.postGated(57, new TaskRegistrar(startupController, 3), movedPipe);
                            primaryPipe3.post(84, new TaskRegistrar(startupController, 4));
                            primaryPipe3.post(83, new TaskRegistrar(startupController, 5));
                            primaryPipe3.post(43, new TaskRegistrar(startupController, 6));
                            primaryPipe3.post(78, new TaskRegistrar(startupController, 7));
                            primaryPipe3.postIf(7, new TaskRegistrar(startupController, 8), task7Enabled);
                            primaryPipe3.postIf(86, new TaskRegistrar(startupController, 10), task86Enabled);
                            primaryPipe3.post(73, new TaskRegistrar(startupController, 11));
                            primaryPipe3.post(71, new TaskRegistrar(startupController, 12));
                            // In this form id 34 uses TaskRegistrar with 13; the chain form uses
                            // TaskRegistrarB with 7 for the same id.
                            primaryPipe3.post(34, new TaskRegistrar(startupController, 13));
                            primaryPipe3.post(32, new TaskRegistrar(startupController, 14));
                            primaryPipe3.post(38, new TaskRegistrar(startupController, 15));
                            primaryPipe3.post(10, new TaskRegistrar(startupController, 16));
                            primaryPipe3.post(15, new TaskRegistrar(startupController, 17));
                            primaryPipe3.post(109, new TaskRegistrar(startupController, 18));
                            primaryPipe3.post(26, new TaskRegistrar(startupController, 19));
                            primaryPipe3.post(54, new TaskRegistrarC(startupController, 1));
                            primaryPipe3.post(6, new TaskRegistrarC(startupController, 0));
                            primaryPipe3.post(33, new TaskRegistrarC(startupController, 2));
                            primaryPipe3.post(52, new TaskRegistrarC(startupController, 3));
                            primaryPipe3.post(28, new TaskRegistrarC(startupController, 4));
                            // Gated on the config future like chain7, but the registrar receives 4
                            // here and 3 in the chain form.
                            primaryPipe3.postGated(13, new TaskRegistrarI(startupController, settingsFuture, 4), configPipe);
                            primaryPipe3.post(44, new TaskRegistrarB(secondary, 19));

                            TaskPipeline feedPipe4 = protoRegistry.wrapRange(1, 1).after(statePipe).after(feedPipe);
                            feedPipe4.post(16, new TaskRegistrarC(startupController, 5));
                            feedPipe4.post(81, new TaskRegistrarC(startupController, 6));
                            feedPipe4.post(82, new TaskRegistrarC(startupController, 7));

                            TaskPipeline statePipe5 = protoRegistry.wrapRange(2, 0).after(statePipe);
                            // Posted unconditionally here, while the chain form checks
                            // task18Enabled.
                            statePipe5.post(18, new TaskRegistrarC(startupController, 8));
                            statePipe5.post(47, new TaskRegistrarC(startupController, 9));
                            statePipe5.post(97, new TaskRegistrarC(startupController, 10));
                            statePipe5.post(58, new TaskRegistrarC(startupController, 11));
                            statePipe5.post(69, new TaskRegistrarC(startupController, 12));
                            statePipe5.post(37, new TaskRegistrarC(startupController, 13));
                            statePipe5.post(75, new TaskRegistrarC(startupController, 15));
                            statePipe5.post(108, new TaskRegistrarC(startupController, 16));
                            statePipe5.post(74, new TaskRegistrarC(startupController, 17));
                            statePipe5.post(76, new TaskRegistrarC(startupController, 18));
                            statePipe5.post(88, new TaskRegistrarC(startupController, 20));
                            statePipe5.post(9, new StartupTask(startupController, 1));
                            statePipe5.post(64, new SystemHealthSetup(startupController));
                            statePipe5.post(68, new StartupTask(startupController, 0));
                            statePipe5.post(65, new StartupTask(startupController, 2));
                            statePipe5.post(19, new NoOpTaskCallback(15));
                            statePipe5.post(95, new StartupTask(startupController, 4));
                            statePipe5.post(21, new StartupTask(startupController, 5));
                            // Id 30 uses StartupTask with 6 here; the chain form uses
                            // TaskRegistrarB with 9.
                            statePipe5.post(30, new StartupTask(startupController, 6));
                            statePipe5.post(27, new StartupTask(startupController, 7));
                            statePipe5.post(61, new StartupTask(startupController, 9));
                            statePipe5.post(50, new StartupTask(startupController, 10));
                            statePipe5.post(35, new StartupTask(startupController, 11));
                            statePipe5.post(36, new StartupTask(startupController, 12));
                            statePipe5.post(60, new StartupTask(startupController, 14));
                            statePipe5.post(14, new StartupTask(startupController, 15));
                            statePipe5.post(66, new StartupTask(startupController, 16));
                            statePipe5.post(53, new StartupTask(startupController, 17));
                            statePipe5.post(3, new StartupTask(startupController, 18));
                            statePipe5.post(24, new StartupTask(startupController, 19));
                            statePipe5.post(101, new StartupTask(startupController, 20));
                            statePipe5.post(94, new TaskRegistrarE(startupController, 1));
                            statePipe5.post(72, new TaskRegistrarE(startupController, 0));
                            statePipe5.post(23, new TaskRegistrarE(startupController, 3));
                            statePipe5.post(92, new TaskRegistrarE(startupController, 4));
                            statePipe5.post(93, new TaskRegistrarE(startupController, 5));
                            statePipe5.post(4, new TaskRegistrarE(startupController, 6));
                            statePipe5.post(77, new TaskRegistrarE(startupController, 7));
                            statePipe5.post(29, new TaskRegistrarE(startupController, 8));
                            statePipe5.post(25, new TaskRegistrarE(startupController, 9));
                            statePipe5.postIf(7, new TaskRegistrarE(startupController, 11), lateTask7Enabled);
                            statePipe5.post(89, new TaskRegistrarE(startupController, 12));
                            statePipe5.post(56, new StartupEntryTask(startupController, 20));
                            statePipe5.post(110, new TaskRegistrarB(startupController, 1));
                            statePipe5.postIf(91, new TaskRegistrarB(startupController, 0), task91Enabled);
                            statePipe5.post(8, new TaskRegistrarB(startupController, 2));
                            // Posted last in this group so the tertiary tracker's registrar runs
                            // after the state gate, matching the pair for the primary and
                            // secondary trackers.
                            statePipe5.post(63, new TaskRegistrarB(tertiary, 19));

                            // The second range argument is 4 unless lateMode is 10, in which case
                            // it is 1. That same case gives TaskCallback lateModeFull true and
                            // skips id 17.
                            TaskPipeline statePipe6 = protoRegistry.wrapRange(0, lateMode != 10 ? 4 : 1).after(statePipe);
                            statePipe6.post(11, new TaskCallback(startupController, lateModeFull, 8));
                            statePipe6.post(90, new TaskRegistrarB(startupController, 3));
                            statePipe6.post(103, new TaskRegistrarB(startupController, 4));
                            statePipe6.post(46, new TaskRegistrarC(startupController, 14));
                            statePipe6.post(67, new StartupTask(startupController, 3));
                            statePipe6.post(70, new StartupTask(startupController, 13));
                            statePipe6.postIf(17, new TaskRegistrarE(startupController, 2), postTask17);
                            statePipe6.post(99, new TaskRegistrarE(startupController, 13));

                            // Id 2 is posted on its own range pipeline with no after dependency,
                            // so it does not wait on the state gate.
                            protoRegistry.wrapRange(0, 4).post(2, new TaskRegistrarB(startupController, 6));
                            startupController.updateState(lateModeFull);
                            if (startupController.features.isEnabled(FeatureConfig.UNSUPPORTED_STARTUP)) {
                                throw null;
                            }
                        }

                        // Reached only if every step above completed; an exception leaves
                        // processTrace running.
                        processTrace.end();
                    }
                } catch (Throwable t2) {
                    // A failure while closing is attached to the original throwable as suppressed,
                    // and the original is rethrown, so the startup error is never replaced by the
                    // close error.
                    try {
                        session.close();
                    } catch (Throwable t1) {
                        Checks.addSuppressed(t2, t1);
                    }
                    throw t2;
                }
                session.close();
            } else {
                // Non-main processes skip the session and the whole startup sequence; they only
                // route to the target the router's decider picks.
                ProcessRouter router = (ProcessRouter) Components.get(this, ProcessRouter.class);
                router.decider().route(router.target());
            }

            // Ends the trace started at the top of onCreate on both the main and other-process
            // paths, but not when an exception escapes first.
            Trace2 activityTrace = this.onCreateTrace;
            if (activityTrace != null) {
                activityTrace.end();
            }
        } catch (Throwable t) {
            // Any throwable, including a checked one, is rethrown unchanged; writing throw before
            // the call satisfies the compiler that nothing is returned.
            throw sneakyThrow(t);
        }
    }

    /**
     * The type parameter is inferred as an unchecked exception at the call site, and the cast to T
     * is erased, so no runtime check happens and the original throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
