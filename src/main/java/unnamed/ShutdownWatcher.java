/*
 * Keeps a packed int of bit fields that decides when to call the handler's onShutdownLikely, and
 * publishes each change, paired with the previous flags, through flowState. install chains the
 * handler into the default uncaught-exception handler and, when an Application is available, into
 * component callbacks and the current looper's idle queue. Every write goes through the
 * synchronized applyFlags, which applies per-field rules, recomputes the active bit, and stops
 * publishing once the state field is 3.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.youtube.common.startup.ShutdownLikely$Handler;

import java.util.function.Function;
import javax.inject.Provider;

public final class ShutdownWatcher {

    public final FlowHolder flowState;

    // Bit fields packed into flags.
    public static final int STATE_BITS;
    public static final int MODE_BITS;
    public static final int COUNTER_BITS;
    public static final int ACTIVE_BIT;
    public static final int SIGNAL_BITS;
    public final DependencyProvider primaryProvider;
    public final DependencyProvider secondaryProvider;
    private final DependencyProvider experimentsProvider;

    public final ShutdownLikely$Handler shutdownHandler;
    public volatile int flags;
    private volatile int active;

    static {
        STATE_BITS = ChatDefaults.bitMask(0, 2);
        MODE_BITS = ChatDefaults.bitMask(2, 2);
        COUNTER_BITS = ChatDefaults.bitMask(4, 6);
        ACTIVE_BIT = ChatDefaults.bitMask(10, 1);
        SIGNAL_BITS = ChatDefaults.bitMask(11, 4);
    }

    public ShutdownWatcher(Context context, DependencyProvider primaryProvider, DependencyProvider secondaryProvider,
            DependencyProvider experimentsProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.experimentsProvider = experimentsProvider;
        this.shutdownHandler = new ShutdownLikely$Handler(this, context);
        active = 0;
        // Starts with mode 2 and the other fields at 0; signal value 4 is added only when the
        // handler found an Application.
        flags = ChatDefaults.setBits(0, MODE_BITS, 2);
        if (this.shutdownHandler.application != null) {
            flags = ChatDefaults.setBits(flags, SIGNAL_BITS, 4);
        }
        // The first published value pairs the flags with themselves, so it shows no change.
        this.flowState = FlowHolder.of(ChatDefaults.pack(flags, flags));
    }

    public final java.util.concurrent.Future awaitFlags(io.reactivex.rxjava3.functions.Function singleFlow) {
        return flowState.map(singleFlow).firstElement().toFuture();
    }

    public final void raiseSignal() {
        // Signal writes are ORed into the field, so, for example, signals 4 become 5 and set bits
        // are never cleared here.
        setFlags(ShutdownWatcher.SIGNAL_BITS, 1);
    }

    public final void install() {
        ShutdownLikely$Handler handler = shutdownHandler;

        Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The earlier default handler is saved before it is replaced, so it stays reachable
        // through previousHandler.
        handler.previousHandler = oldHandler;
        Thread.setDefaultUncaughtExceptionHandler(handler);

        Application app = handler.application;
        if (app != null) {
            app.registerComponentCallbacks(handler);
            Looper.myQueue().addIdleHandler(handler);
        }
    }

    public final void setFlags(int mask, int value) {
        applyFlags(mask, value, null);
    }

    public synchronized final void applyFlags(int mask, int value, Function fun) {
        if (mask == ShutdownWatcher.SIGNAL_BITS) {
            value |= ChatDefaults.getBits(flags, mask);
        }
        else if (mask == ShutdownWatcher.COUNTER_BITS) {
            // Counter updates are ignored until signal bit 8 is set; the value must be 1 or -1,
            // and any other value passes false to Checks.check.
            if ((ChatDefaults.getBits(flags, ShutdownWatcher.SIGNAL_BITS) & 0x8) == 0) {
                return;
            }
            boolean b = true;
            if (value != -1) {
                if (value == 1) {
                    value = 1;
                }
                else {
                    b = false;
                }
            }

            Checks.check(b);
            boolean featureEnabled = hasFeature();
            int bits2 = ChatDefaults.getBits(flags, mask);

            // An increment calls onShutdownLikely every time when the feature is off, but with the
            // feature on only when the counter is still 0.
            if (value == 1) {
                if (featureEnabled) {
                    if (bits2 == 0) {
                        bits2 = 0;
                        shutdownHandler.onShutdownLikely();
                    }
                }
                else {
                    shutdownHandler.onShutdownLikely();
                }
                value = 1;
            }
            // With the feature on, the counter is clamped to 0..1, otherwise to the field's
            // maximum. Example: with the feature on, a counter of 1 plus 1 gives 2, clamped to 1,
            // and 0 minus 1 stays 0.
            long maxVal = featureEnabled ? 1L : ChatDefaults.maxValue(mask);
            long clamped = ChatDefaults.clamp(bits2 + value, 0L, maxVal);
            value = (int) clamped;
        }

        int bits = ChatDefaults.setBits(flags, mask, value);
        // 0xa tests signal bits 8 and 2: when 8 is set, 2 is clear and the feature is on, a signal
        // write also resets the mode to 2.
        if (mask == ShutdownWatcher.SIGNAL_BITS && (ChatDefaults.getBits(bits, ShutdownWatcher.SIGNAL_BITS) & 0xa) == 0x8 && hasFeature()) {
            bits = ChatDefaults.setBits(bits, ShutdownWatcher.MODE_BITS, 2);
        }

        boolean isFocused;
        boolean b2 = ChatDefaults.getBits(bits, ShutdownWatcher.STATE_BITS) != 0;
        // Active means a nonzero state, a mode of 0, or a positive counter. Example: the initial
        // flags (state 0, mode 2, counter 0) are inactive.
        if (b2 || ChatDefaults.getBits(bits, ShutdownWatcher.MODE_BITS) == 0 || ChatDefaults.getBits(bits, ShutdownWatcher.COUNTER_BITS) > 0) {
            isFocused = true;
        }
        else {
            isFocused = false;
        }

        active = isFocused ? 1 : 0;
        int hstate = ChatDefaults.setBits(bits, ShutdownWatcher.ACTIVE_BIT, active);
        // The candidate flags are packed with the current ones; this pair is what fun sees and
        // what flowState receives.
        long oldFlags = ChatDefaults.pack(hstate, flags);

        // fun can veto the write after seeing the pair, and then the flags stay unchanged.
        if (fun != null && !((Boolean) fun.apply(oldFlags)).booleanValue()) {
            return;
        }
        // Once the state field reaches 3 the flags are frozen.
        if (ChatDefaults.getBits(flags, ShutdownWatcher.STATE_BITS) != 3 && flags != hstate) {
            // A value equal to the current flags is not published again.
            flags = hstate;
            flowState.push(oldFlags);
        }
    }

    public final boolean hasFeature() {
        // The provider is asked on every call, so a change to the experiment takes effect at the
        // next applyFlags.
        ExperimentFlags5 experimentFlags5 = (ExperimentFlags5) this.experimentsProvider.get();
        boolean enabled = experimentFlags5.isEnabled(ExperimentFlags5.FEATURE_KEY);
        return enabled;
    }

    public final int getFlags(int mask) {
        return ChatDefaults.getBits(flags, mask);
    }
}
