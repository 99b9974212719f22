/*
 * Tracks a bedtime reminder as a ReminderState. The state is recomputed from the bedtime settings
 * and the clock, and each change is published on a stream that replays the latest value.
 * refreshState picks the target state, and transitionState applies it: it may reject the move
 * depending on the state being left, cancels the pending timeout on the handler, posts a new
 * timeout for the state being entered and stores snooze or dismiss deadlines. logDismiss and
 * logSnooze ask for a transition and record an event only when it was accepted. The constructor
 * subscribes to settings and download updates either inline or through the executor, and subscribe
 * calls refreshState first, so a state exists before any update is handled.
 */
package unnamed;

import org.joda.time.DateTime;
import io.reactivex.rxjava3.core.Flowable;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import com.google.common.base.Supplier;
import dagger.Lazy;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Scheduler;

public final class BedtimeReminderManager {
    /**
     * This class only reads this field. While the feature is active and the value is UNKNOWN,
     * refreshState leaves the state alone, and isInBedtime is true only for IN_BEDTIME.
     */
    public BedtimeStatus bedtimeStatus = BedtimeStatus.UNKNOWN;
    private final SettingsProvider settingsStore;
    public final Handler handler;
    private final AppSettingsHolder flags;
    public final Supplier bedtimeSettingsProvider;
    /**
     * Serialized so that onNext calls from different threads are delivered one at a time. It
     * starts with DISABLED, so a new subscriber receives the latest state at once.
     */
    private final FlowableProcessor stateRelay;
    public final Clock2 clock;
    /**
     * All states share this one runnable, so removing it from the handler cancels whichever
     * timeout is pending, no matter which state posted it.
     */
    public final Runnable timeoutRunnable;
    /**
     * Follows the last value sent on stateRelay and starts as DISABLED, the same as the relay's
     * default.
     */
    public ReminderState reminderState;
    /**
     * Lazy, so the event logger is created on the first get; the non-deferred constructor path
     * calls get up front.
     */
    private final Lazy eventSink;

    public BedtimeReminderManager(Lazy eventSink, SettingsProvider settingsStore, AppSettingsHolder flags, Supplier bedtimeSettingsProvider, Supplier downloadManagerSupplier, Handler handler, Scheduler workerCallback, Executor executor, Clock2 clock) {
        this.eventSink = eventSink;
        this.settingsStore = settingsStore;
        this.flags = flags;
        this.bedtimeSettingsProvider = bedtimeSettingsProvider;
        this.handler = handler;
        this.clock = clock;
        this.timeoutRunnable = new ReminderTimeoutTask(this, 7);
        this.reminderState = ReminderState.DISABLED;
        this.stateRelay = BehaviorProcessor.createDefault(ReminderState.DISABLED).toSerialized();
        // With deferred init, the work is handed to the executor and the constructor returns at
        // once. Otherwise the logger is forced and subscribe runs on the calling thread, so
        // refreshState has run before the constructor returns.
        if (SettingsUtil.isDeferredInit(flags)) {
            executor.execute(new WorkTask(this, bedtimeSettingsProvider, downloadManagerSupplier, workerCallback, 4));
        } else {
            eventSink.get();
            subscribe(bedtimeSettingsProvider, downloadManagerSupplier, workerCallback);
        }
    }

    /**
     * The result always lies after the instant: a target on or before that point is moved
     * forward one day.
     */
    private final DateTime computeTargetTime(DateTime instant2, boolean forBedtime) {
        // The start or end value is added as minutes from the start of the day. This matches
        // isInBedtimeWindow, which compares the same values with getMinuteOfDay.
        int targetSeconds = forBedtime ?
                ((SettingsManager)bedtimeSettingsProvider.get()).currentSettings().bedtimeStart :
                ((SettingsManager)bedtimeSettingsProvider.get()).currentSettings().bedtimeEnd;
        DateTime targetTime = instant2.withTimeAtStartOfDay().plusMinutes(targetSeconds);
        long instant2Millis = instant2.getMillis();
        // Example: with a start of 1380 (23:00), an instant of 22:00 gives 23:00 today. At exactly
        // 23:00, or at 23:30, the strict comparison fails and 23:00 tomorrow is returned, so a
        // delay posted from this result is never zero or negative.
        if (targetTime.getMillis() > instant2Millis) {
            return targetTime;
        }
        return targetTime.plusDays(1);
    }

    private final void logEvent(BedtimeEventType eventType, ReminderDetails reminderDetails) {
        // Logging depends on the stored bedtime settings, not on the reminder state. With logging
        // off, no builder is made and the lazy logger is not touched.
        if (!SettingsUtil.getBedtimeSettings(this.settingsStore).loggingEnabled) {
            return;
        }
        MessageBuilder reminderEventBuilder = ReminderEvent.newBuilder();
        // Each direct write to builder.instance comes after copyOnWrite, the protobuf-lite step
        // that makes the builder's message writable.
        reminderEventBuilder.copyOnWrite();
        ReminderEvent.setEventType((ReminderEvent)reminderEventBuilder.instance, eventType);
        reminderEventBuilder.copyOnWrite();
        ReminderEvent.setReminderDetails((ReminderEvent)reminderEventBuilder.instance, reminderDetails);
        ReminderEvent build = (ReminderEvent)reminderEventBuilder.build();
        EventLogger4 eventLogger4 = (EventLogger4)eventSink.get();
        ClientLogBuilder clientLogDetailsBuilder = ClientLogDetails.newBuilder();
        clientLogDetailsBuilder.copyOnWrite();
        ClientLogDetails.setBedtimeEvent((ClientLogDetails)clientLogDetailsBuilder.instance, build);
        eventLogger4.log((ClientLogDetails)clientLogDetailsBuilder.build());
    }

    public final Flowable getStateStream() {
        // hide() stops callers from casting the stream back to the processor and pushing states
        // themselves.
        return stateRelay.hide();
    }

    public final void logDismiss(ReminderDetails details) {
        // During bedtime the SYSTEM_ variant is requested. The event is logged only when
        // transitionState accepts the move, so a repeated dismiss, or one the current state
        // rejects, logs nothing.
        if (isInBedtime() ?
                transitionState(ReminderState.SYSTEM_DISMISSED) :
                transitionState(ReminderState.DISMISSED)) {
            logEvent(BedtimeEventType.BEDTIME_REMINDER_EVENT_TYPE_DISMISS, details);
        }
    }

    public final void logImpression(ReminderDetails details) {
        // An impression changes no state and is logged every time, subject only to the logging
        // setting.
        logEvent(BedtimeEventType.BEDTIME_REMINDER_EVENT_TYPE_IMPRESSION, details);
    }

    public final void logSnooze(ReminderDetails details) {
        if (transitionState(ReminderState.SNOOZED)) {
            logEvent(BedtimeEventType.BEDTIME_REMINDER_EVENT_TYPE_SNOOZE, details);
        }
    }

    public final void refreshState() {
        // While the feature is active, the choice depends on bedtimeStatus, so an UNKNOWN status
        // leaves the current state untouched.
        if (((SettingsManager)bedtimeSettingsProvider.get()).isFeatureActive() &&
            bedtimeStatus == BedtimeStatus.UNKNOWN) {
            return;
        }
        ReminderState nextState = null;
        if (!isEnabled()) {
            nextState = ReminderState.DISABLED;
        } else {
            SettingsManager manager = ((SettingsManager)bedtimeSettingsProvider.get());
            DateTime now = new DateTime(clock.now());
            // With the feature active, being in bedtime comes from bedtimeStatus; otherwise it
            // comes from the clock and the configured window. Past these checks, isInBedtime is
            // true exactly when the feature is active, so the SYSTEM_ variants are chosen only on
            // the feature path.
            if (manager.isFeatureActive()) {
                if (!isInBedtime()) {
                    nextState = ReminderState.SYSTEM_INACTIVE;
                    transitionState(nextState);
                    return;
                }
            } else if (!isInBedtimeWindow(now)) {
                nextState = ReminderState.INACTIVE;
                transitionState(nextState);
                return;
            }

            BedtimeSettings settings = manager.currentSettings();
            int options = settings.options;
            // The dismissed flag and snooze deadline are only read when bit 0x10 is set.
            if ((options & 0x10) != 0) {
                boolean dismissed = settings.dismissed;
                long snoozeUntil = settings.snoozeUntil;
                // While the stored deadline is still ahead, the reminder stays snoozed or
                // dismissed. At or after the deadline it becomes active again, or on hold while
                // the manager reports isCached.
                if (now.getMillis() < snoozeUntil) {
                    if (dismissed) {
                        nextState = manager.isFeatureActive() ?
                                ReminderState.SYSTEM_DISMISSED : ReminderState.DISMISSED;
                    } else {
                        nextState = ReminderState.SNOOZED;
                    }
                } else {
                    // Same choice as the branch without the flag below: the ON_HOLD variants while
                    // cached, the ACTIVE variants otherwise.
                    nextState = !manager.isCached() ?
                            (isInBedtime() ? ReminderState.SYSTEM_ACTIVE : ReminderState.ACTIVE) :
                            (isInBedtime() ? ReminderState.SYSTEM_ON_HOLD : ReminderState.ON_HOLD);
                }
            } else {
                nextState = !manager.isCached() ?
                        (isInBedtime() ? ReminderState.SYSTEM_ACTIVE : ReminderState.ACTIVE) :
                        (isInBedtime() ? ReminderState.SYSTEM_ON_HOLD : ReminderState.ON_HOLD);
            }
        }
        // transitionState can still refuse the move, so reminderState may differ from nextState
        // afterwards.
        transitionState(nextState);
    }

    public final void subscribe(Supplier settingsSupplier, Supplier downloadSupplier, Scheduler workerScheduler) {
        // The state is computed before subscribing, so the relay holds a real value before any
        // update arrives. Both streams are observed on the worker scheduler, so their handlers run
        // there and not on the emitting thread.
        refreshState();
        ((SettingsManager)settingsSupplier.get()).observe()
            .observeOn(workerScheduler)
            .subscribe(new TaskHandler(this, 11));
        ((DownloadStream)downloadSupplier.get()).observeDownloads()
            .observeOn(workerScheduler)
            .subscribe(new TaskHandler(this, 12));
    }

    public final boolean isInBedtimeWindow(DateTime instant) {
        int bedtimeStart = ((SettingsManager)bedtimeSettingsProvider.get()).currentSettings().bedtimeStart;
        int bedtimeEnd = ((SettingsManager)bedtimeSettingsProvider.get()).currentSettings().bedtimeEnd;
        int minuteOfDay = instant.getMinuteOfDay();
        // A start at or after the end means the window crosses midnight. Example: start 1320 and
        // end 420 include 23:30 (1410) and 01:00 (60) but not 12:00 (720). Equal start and end
        // make every minute match.
        if (bedtimeStart >= bedtimeEnd) {
            return minuteOfDay >= bedtimeStart || minuteOfDay < bedtimeEnd;
        }
        // The window is half-open: the start minute is included and the end minute is not.
        return minuteOfDay >= bedtimeStart && minuteOfDay < bedtimeEnd;
    }

    public final boolean isEnabled() {
        return ((SettingsManager)bedtimeSettingsProvider.get()).isActive();
    }

    public final boolean isInBedtime() {
        // Requires both the active feature and an IN_BEDTIME status, so it is false whenever the
        // feature is off, whatever bedtimeStatus holds.
        return ((SettingsManager)bedtimeSettingsProvider.get()).isFeatureActive()
            && bedtimeStatus == BedtimeStatus.IN_BEDTIME;
    }

    public final boolean transitionState(ReminderState newState) {
        // Asking for the current state does nothing and returns false: no timeout is cancelled or
        // posted and nothing is emitted.
        if (newState.equals(reminderState)) {
            return false;
        }
        SettingsManager settingsManager = ((SettingsManager)bedtimeSettingsProvider.get());

        // Leaving the current state: reject disallowed transitions and cancel its pending timeout.
        switch (reminderState.ordinal()) {
            case 0:
                if (!isEnabled()) {
                    return false;
                }
                break;
            case 1:
                if (newState.equals(ReminderState.SNOOZED) ||
                    newState.equals(ReminderState.DISMISSED) ||
                    newState.equals(ReminderState.SYSTEM_DISMISSED)) {
                    return false;
                }
                handler.removeCallbacks(timeoutRunnable);
                break;
            case 2:
            case 3:
                handler.removeCallbacks(timeoutRunnable);
                break;
            case 4:
                if (newState.equals(ReminderState.DISMISSED) || newState.equals(ReminderState.SYSTEM_DISMISSED)) {
                    return false;
                }
                handler.removeCallbacks(timeoutRunnable);
                break;
            case 5:
            case 9:
                if (newState.equals(ReminderState.SNOOZED)) {
                    return false;
                }
                handler.removeCallbacks(timeoutRunnable);
                break;
            case 6:
                if (newState.equals(ReminderState.SNOOZED) ||
                    newState.equals(ReminderState.DISMISSED) ||
                    newState.equals(ReminderState.SYSTEM_DISMISSED)) {
                    return false;
                }
                break;
        }

        DateTime now = new DateTime(clock.now());

        // Entering the new state: schedule its timeout and store its deadline.
        switch (newState.ordinal()) {
            // The delay comes from computeTargetTime, which always returns a later instant, so
            // this timeout fires at the next bedtime start; for ordinals 2, 3 and 5 it fires at
            // the next end.
            case 1:
                handler.postDelayed(timeoutRunnable,
                    computeTargetTime(now, true).getMillis() - now.getMillis());
                break;
            case 2:
            case 3:
                handler.postDelayed(timeoutRunnable,
                    computeTargetTime(now, false).getMillis() - now.getMillis());
                break;
            case 4:
                BedtimeSettings bedtimeSettings = SettingsUtil.getBedtimeSettings(settingsStore);
                // The default snooze is 10 minutes, which is 600 seconds or 600000 ms. When bit 4
                // of bitField0 is set, the stored snoozeDurationSeconds is used instead.
                int snoozeDuration = (int) TimeUnit.MINUTES.toSeconds(10L);
                if ((bedtimeSettings.bitField0 & 4) != 0) {
                    snoozeDuration = bedtimeSettings.snoozeDurationSeconds;
                }
                // The product is an int, so a duration stays exact only up to 2147483 seconds.
                int snoozeDurationMs = snoozeDuration * 1000;
                handler.postDelayed(timeoutRunnable, snoozeDurationMs);
                // The stored instant is now plus the posted delay, so the saved deadline and the
                // timeout agree.
                settingsManager.setEnabledAt(false, now.plusMillis(snoozeDurationMs).getMillis()).commit();
                break;
            case 5:
                handler.postDelayed(timeoutRunnable,
                    computeTargetTime(now, false).getMillis() - now.getMillis());
                // Here the timeout fires at the next bedtime end while the stored instant is the
                // next bedtime start, so the two values usually differ.
                settingsManager.setEnabledAt(true,
                    computeTargetTime(now, true).getMillis()).commit();
                break;
            case 9:
                ReminderSettings reminderSettings = SettingsUtil.getReminderSettings(flags);
                // The default is 12 hours, which is 43200 s or 43200000 ms, well inside int range.
                // When bit 0x2000000 of the reminder settings is set, the configured length is
                // used instead.
                int systemDismissDuration = (int) TimeUnit.HOURS.toSeconds(12L);
                if ((reminderSettings.bitField0 & 0x2000000) != 0) {
                    systemDismissDuration = reminderSettings.systemDismissDurationSeconds;
                }
                int systemDismissDurationMs = systemDismissDuration * 1000;
                handler.postDelayed(timeoutRunnable, systemDismissDurationMs);
                settingsManager.setEnabledAt(true, now.plusMillis(systemDismissDurationMs).getMillis()).commit();
                break;
        }

        // The field is updated and the state emitted only after the timeout and the stored
        // deadline are in place, so subscribers see a state whose timer is already running.
        reminderState = newState;
        stateRelay.onNext(newState);
        return true;
    }
}
