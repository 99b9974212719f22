/*
 * Packs startup progress into one int of bit fields and publishes every change as a diff word on
 * stateSubject, so observers can wait for particular fields. Writes go through onNext, which is
 * synchronized and never changes temp. It writes every other field only while that field is still
 * zero, though some writes also derive finalType, earlyType and firstInteractive. A TraceRegistry
 * kept alongside holds numbered traces, and the trace methods act only while temp holds 1 to 4.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Predicate;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import j$.time.Duration;

import java.util.Locale;

public final class StartupState {
    public static final int startupAbandoned;
    public static final int wwaOnResume;
    public static final int firstTemp;
    public static final int firstInteractive;
    public static final int crash;
    public static final int userInteractive;
    public static final int config;
    public static final int complete;
    public static final int temp;
    public static final int earlyType;
    public static final int finalType;
    /** The field whose final value ends startup (ChainedFunction kind 1 tests it with isFinal): the final type, as ValueMapper kind 7 reads it. */
    public static final int STATE_MASK;
    public final DurationFactory timeSource;
    /**
     * Volatile so unsynchronized readers such as getValue see the latest word written under
     * onNext's lock.
     */
    public volatile int state;
    /**
     * Each element is ChatDefaults.diffWords of a new and an old state; the seed compares the
     * initial state with itself.
     */
    public final BehaviorProcessor stateSubject;
    public final TraceRegistry tracer;

    static {
        finalType = ChatDefaults.bitMask(0, 4);
        earlyType = ChatDefaults.bitMask(4, 4);
        temp = ChatDefaults.bitMask(8, 4);
        complete = ChatDefaults.bitMask(12, 2);
        config = ChatDefaults.bitMask(14, 1);
        userInteractive = ChatDefaults.bitMask(16, 1);
        crash = ChatDefaults.bitMask(17, 3);
        firstInteractive = ChatDefaults.bitMask(20, 1);
        firstTemp = ChatDefaults.bitMask(21, 1);
        wwaOnResume = ChatDefaults.bitMask(22, 1);
        startupAbandoned = ChatDefaults.bitMask(23, 1);
        STATE_MASK = finalType;
    }

    /** The trace started in slot id, or null. */
    public final Trace2 findTrace(int id) {
        return (Trace2) this.tracer.traces.get(id);
    }

    public StartupState(DurationFactory timeSource, Clock2 clock, int i, int i2) {
        this.timeSource = timeSource;
        // The temp value decides how TraceRegistry sets up its head trace: values 1 to 4 use the
        // shared root.
        this.tracer = new TraceRegistry(clock, (Duration) timeSource.get(), isActiveState(i));
        // temp and firstTemp are the only fields set at construction; every other field starts at
        // zero.
        this.state = ChatDefaults.setBits(0, temp, i);
        this.state = ChatDefaults.setBits(this.state, firstTemp, i2);
        this.stateSubject = BehaviorProcessor.createDefault(ChatDefaults.diffWords(this.state, this.state));
    }

    public static boolean isActive(int i, long j) {
        // Reads field i out of a diff word, not out of the current state.
        return isSet(ChatDefaults.getBitsOfLong(j, i));
    }

    public static boolean isActiveState(int i) {
        return i == 1 || i == 2 || i == 3 || i == 4;
    }

    public static boolean isSet(int i) {
        return i != 0;
    }

    public static boolean isResolvedValue(int i) {
        // Values 0, 1 and 2 count as unresolved; any other value counts as resolved.
        return i != 0 && i != 2 && i != 1;
    }

    public static boolean isTerminalValue(int i) {
        return i == 6 || i == 7 || i == 8;
    }

    /** Whether a field value is a final one (ValueMapper kind 7, ChainedFunction kind 1): the terminal test. */
    public static boolean isFinal(int i) {
        return isTerminalValue(i);
    }

    public final int getTempState() {
        return getValue(temp);
    }

    public final Trace2 getTrace(int i) {
        return (Trace2) this.tracer.traces.get(i);
    }

    /** getTrace under the name BackgroundCallable kind 9 calls: the trace started in slot i, or null. */
    public final Trace2 traceAt(int i) {
        return getTrace(i);
    }

    public final Observable observeWhen(Predicate flowOperator) {
        return filtered(flowOperator).toObservable();
    }

    public final Observable observeReady() {
        return observeFirstTemp().toObservable();
    }

    public static boolean isPending(int i, long j) {
        int bitsOfLong = ChatDefaults.getBitsOfLong(j, i);
        // A field reading 0 or 3 in the diff word counts as pending.
        return bitsOfLong == 0 || bitsOfLong == 3;
    }

    public final Flowable keyStream(int i) {
        // Because the processor replays its latest diff word, a new subscriber first gets
        // StateFieldFunction's value for the last change, then one for each later change.
        return this.stateSubject.map(new StateFieldFunction(i));
    }

    public final Maybe keyStreamAfterStart(int i) {
        // Completes with the first mapped value that passes StartupStatePredicate(8), or stays
        // pending until one does.
        return keyStream(i).filter(new StartupStatePredicate(8)).firstElement();
    }

    public final Maybe filtered(Predicate flowOperator) {
        // firstElement makes this one-shot: it completes on the first matching diff word, which
        // can be the replayed latest one.
        return this.stateSubject.filter(flowOperator).firstElement();
    }

    public final Maybe observeFirstTemp() {
        return filtered(StartupStatePredicate.PREDICATE_7);
    }

    public final void registerTrace(Trace2 trace2) {
        // Outside temp 1 to 4 registration is skipped, and an occupied slot keeps its first trace.
        if (!isActiveState(getValue(temp))) {
            return;
        }
        TraceRegistry traceRegistry = this.tracer;
        int i = trace2.id;
        if (traceRegistry.traces.get(i) != null) {
            return;
        }
        traceRegistry.traces.set(i, trace2);
    }

    public final void markEvent(int i) {
        if (!isActiveState(getValue(temp))) {
            return;
        }
        // Ends whatever trace is in slot i; TraceRegistry ignores an empty slot.
        this.tracer.endTrace(i);
    }

    public final boolean isDone() {
        int tempState = getTempState();
        // Startup counts as done for temp values 3 and 4.
        return tempState == 4 || tempState == 3;
    }

    public final synchronized boolean onNext(int i, int i2) {
        String str;
        int i4 = earlyType;
        // bits is the field's current value, used both in the log text and for the write-once
        // checks.
        int bits = ChatDefaults.getBits(this.state, i);
        Locale locale = Locale.US;
        Object[] objArr = new Object[3];
        int i5 = finalType;
        int i6 = temp;
        // This chain only turns the key mask into a readable name for the formatted message;
        // unknown masks print as their number.
        if (i == i6) {
            str = "temp";
        } else {
            if (i == i4) {
                str = "early type";
            } else {
                if (i == i5) {
                    str = "final type";
                } else {
                    if (i == crash) {
                        str = "crash";
                    } else {
                        if (i == complete) {
                            str = "complete";
                        } else {
                            if (i == config) {
                                str = "config";
                            } else {
                                if (i == userInteractive) {
                                    str = "user interactive";
                                } else {
                                    if (i == firstInteractive) {
                                        str = "first interactive";
                                    } else {
                                        if (i == firstTemp) {
                                            str = "first temp";
                                        } else {
                                            if (i == wwaOnResume) {
                                                str = "wwa onResume called";
                                            } else {
                                                str = i == startupAbandoned ? "startup abandoned" : String.valueOf(i);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        objArr[0] = str;
        objArr[1] = Integer.valueOf(bits);
        objArr[2] = Integer.valueOf(i2);
        String.format(locale, "#### StartupState onNext: key=%s, curValue=%d ,value=%d", objArr);
        // Acceptance rules: temp is never written here; every other field is written only while it
        // is zero, and startupAbandoned is also refused once complete is nonzero.
        if (i == i4) {
            if (bits != 0) {
                return false;
            }
        } else {
            if (i == i5) {
                if (bits != 0) {
                    return false;
                }
            } else {
                if (i == i6) {
                    return false;
                }
                if (bits != 0) {
                    return false;
                }
                if (i == startupAbandoned && ChatDefaults.getBits(this.state, complete) != 0) {
                    return false;
                }
            }
        }
        int bits2 = ChatDefaults.setBits(this.state, i, i2);
        // Setting complete to a nonzero value fills in finalType with 1 if it is unset, then
        // copies finalType into earlyType if that is unset. Example: on a fresh state, complete =
        // 1 leaves finalType 1 and earlyType 1.
        if (i == complete && isSet(i2)) {
            if (!isSet(ChatDefaults.getBits(bits2, i5))) {
                bits2 = ChatDefaults.setBits(bits2, i5, 1);
            }
            if (!isSet(ChatDefaults.getBits(bits2, i4))) {
                bits2 = ChatDefaults.setBits(bits2, i4, ChatDefaults.getBits(bits2, i5));
            }
        } else if (i == i4) {
            // An earlyType of 2 forces finalType to 2, even over an existing value; any other
            // earlyType, including 0, sets firstInteractive to 1.
            bits2 = i2 == 2 ? ChatDefaults.setBits(bits2, i5, 2) : ChatDefaults.setBits(bits2, firstInteractive, 1);
        }
        // Writing 0 into a zero field changes nothing, so nothing is emitted and false is
        // returned.
        if (this.state == bits2) {
            return false;
        }
        // The diff word is built from the new and the old value before state is replaced, so
        // subscribers see what changed.
        long diffWords = ChatDefaults.diffWords(bits2, this.state);
        this.state = bits2;
        this.stateSubject.onNext(diffWords);
        return true;
    }

    public final boolean isTraced(int i) {
        if (!isActiveState(getValue(temp))) {
            return false;
        }
        // True only when this call placed a new type 32 trace in slot i.
        return this.tracer.createTrace(i, 32);
    }

    public final void updateTrace(int i) {
        if (!isActiveState(getValue(temp))) {
            return;
        }
        // Works like isTraced but with trace type 16, and the result is dropped.
        this.tracer.ensureTrace(i);
    }

    public final void tryTrace(int i) {
        if (!isActiveState(getValue(temp))) {
            return;
        }
        TraceRegistry traceRegistry = this.tracer;
        // Creates and at once ends the trace, but only when this call created it, which leaves a
        // marker of near-zero length.
        if (traceRegistry.ensureTrace(i)) {
            traceRegistry.endTrace(i);
        }
    }

    public final int getValue(int i) {
        return ChatDefaults.getBits(this.state, i);
    }

    /**
     * Completes once the given field (a key mask such as firstInteractive) is set; InlinePlaybackRecyclerPresenter
     * waits on it before registering its inline target.
     */
    public final io.reactivex.rxjava3.core.Completable observe(int key) {
        return keyStream(key).filter(value -> isSet(((Number) value).intValue())).firstElement().ignoreElement();
    }
}
