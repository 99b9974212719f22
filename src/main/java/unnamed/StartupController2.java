/*
 * Owns the process's startup state. The constructor compares three stored experiment ints with the
 * process config to pick a temp value, saves the config when it differs, and publishes the
 * resulting StartupState once on stateSubject. Reads and writes of state fields go through
 * currentState, so getValue, updateState and report all act on that one object. As a MessageQueue
 * idle handler it schedules StartupIdleTask two seconds later and then unregisters itself. As a
 * memory callback it flushes caches and abandons startup when the UI is hidden.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.MessageQueue;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class StartupController2 implements MessageQueue.IdleHandler, ComponentCallbacks2 {
    public Application application;
    public StartupState currentState;
    public final Clock2 clock;
    public int idleCount;
    private final Provider uiExecutor;
    private final Provider backgroundExecutor;
    public final Provider mainSupplier;
    public int mode;
    public int phase;
    public final ExperimentFlags5 flags;
    /**
     * Replays the latest StartupState to subscribers; the constructor pushes the single state it
     * creates.
     */
    public final BehaviorProcessor stateSubject;
    public final StartupState startupState;
    /**
     * The startup state again, under the name BackgroundCallable kind 9 reads the startup traces by (traceAt(0), the
     * cold-start trace): the traces are registered on it.
     */
    public final StartupState traces;
    public boolean warmedUp;

    public StartupController2(ProcessConfig processConfig, DurationConfigBuilder durationConfigBuilder, Clock2 clock, ExperimentFlags5 experimentFlags, Provider mainSupplier, Provider backgroundExecutor, Provider uiExecutor, Context context) {
        DurationFactory durationFactory;
        int i;
        this.clock = clock;
        this.mainSupplier = mainSupplier;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.flags = experimentFlags;
        // Any other kind of Context leaves application null.
        this.application = context instanceof Application ? (Application) context : null;
        BehaviorProcessor create = BehaviorProcessor.create();
        this.stateSubject = create;
        this.mode = 1;
        Objects.requireNonNull(durationConfigBuilder);
        DurationFactory durationFactory2 = new DurationFactory(durationConfigBuilder, 10);
        int[] iArr = processConfig.values;
        int i2 = experimentFlags.getInt(ExperimentFlags5.KEY_FIRST);
        int i3 = experimentFlags.getInt(ExperimentFlags5.KEY_SECOND);
        int i4 = experimentFlags.getInt(ExperimentFlags5.KEY_THIRD);
        // A config with fewer than two values can never count as a match, and with exactly two the
        // third stored value is compared against 0.
        int length = iArr.length;
        if (length > 2) {
            durationFactory = durationFactory2;
            i = iArr[2];
        } else {
            durationFactory = durationFactory2;
            i = 0;
        }
        // Temp outcome: 4 when the disabled flag is on; 2 when the config is too short or nothing
        // was stored (stored first value 0); 1 when all three stored values equal the config; 3
        // otherwise. Example: stored 5, 7, 0 with config [5, 7] gives 1, while config [5, 8] gives
        // 3.
        if (experimentFlags.isDisabledFlag()) {
            i2 = 4;
        } else {
            if (length >= 2 && i2 != 0) {
                if (i3 != iArr[1] || i2 != iArr[0] || i4 != i) {
                    i2 = 3;
                } else {
                    i2 = 1;
                }
            } else {
                i2 = 2;
            }
        }
        // Any outcome but a match rewrites the stored values with the current config, so the next
        // launch with the same config sees 1; configs shorter than two are never saved.
        if (i2 != 1 && length >= 2) {
            ExperimentFlagsEditor edit = experimentFlags.edit(3);
            edit.putInt(ExperimentFlags5.KEY_FIRST, iArr[0]);
            edit.putInt(ExperimentFlags5.KEY_SECOND, iArr[1]);
            edit.putInt(ExperimentFlags5.KEY_THIRD, i);
            edit.apply();
        }
        // The last argument seeds the firstTemp field with 1.
        StartupState startupState = new StartupState(durationFactory, clock, i2, 1);
        this.startupState = startupState;
        this.traces = startupState;
        this.currentState = startupState;
        create.onNext(startupState);
    }

    public final int getValue(int i) {
        return this.currentState.getValue(i);
    }

    public final void flushCaches() {
        // Cache flushing is gated on the same flag that picks the idle executor in queueIdle.
        if (this.flags.isEnabled(ExperimentFlags5.BACKGROUND_IDLE_FLAG)) {
            MemoryCaches.flush();
        }
    }

    public final void abandonStartup() {
        // StartupState.onNext drops this when startupAbandoned is already set or the complete
        // field is nonzero, and the boolean result is ignored here.
        updateState(StartupState.startupAbandoned, 1);
    }

    public final boolean updateState(int i, int i2) {
        return this.currentState.onNext(i, i2);
    }

    /** Sets a startup-state field (a StartupState bit mask) to a value, under the name PaneSelector uses (the final type set to 6 before a Shorts navigation is queued); hands on to updateState. */
    public final boolean report(int i, int i2) {
        return updateState(i, i2);
    }

    @Override
    public final boolean queueIdle() {
        ((ScheduledExecutorService) (this.flags.isEnabled(ExperimentFlags5.BACKGROUND_IDLE_FLAG) ? this.uiExecutor : this.backgroundExecutor).get()).schedule(new StartupIdleTask(this), 2, TimeUnit.SECONDS);
        return false;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
        // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN; every other level, including more
        // severe ones, is ignored.
        if (i == 20) {
            flushCaches();
            abandonStartup();
        }
    }
}
