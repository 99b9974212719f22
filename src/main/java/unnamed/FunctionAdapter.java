/*
 * Packs several unrelated one-argument callbacks into one Kotlin Function1, with invoke choosing
 * the behaviour by caseIndex. Each constructor stores the receiver a case needs, and invoke casts
 * target back to that type, so a caseIndex must be paired with the matching constructor or invoke
 * fails with ClassCastException. The cases cover back-event dispatch, completing a work future
 * from a job's outcome, enabling a package component, string helpers, resuming a continuation,
 * cancelling a future, and building a replacement Throwable through a reflected constructor, which
 * yields null when construction fails.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.window.BackEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Constructor;
import java.util.concurrent.CancellationException;

// caseIndex selects the behaviour of invoke; target holds the receiver for that case.
public final class FunctionAdapter extends Lambda implements Function1 {
    /**
     * Values 0 to 11 pick a named case; any other value falls through to the default, which uses a
     * no-argument reflected constructor.
     */
    private final int caseIndex;
    final Object target;

    public FunctionAdapter(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // With no receiver given, target is set to an empty string.
        this.target = "";
    }

    public FunctionAdapter(Constructor target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(ComponentState target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(CharSequence target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(kotlin.collections.AbstractCollection target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(kotlinx.coroutines.CancellableContinuation target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(ListenableFuture target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(JobFuture target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public FunctionAdapter(BackDispatcher target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Cases 0 and 1 behave identically: getClass() rejects a null BackEvent with
            // NullPointerException before the dispatcher is notified, and the event itself is not
            // forwarded.
            case 0:
                ((BackEvent) obj).getClass();
                BackDispatcher.dispatchBackEvent((BackDispatcher) this.target);
                return Unit.INSTANCE;
            case 1:
                ((BackEvent) obj).getClass();
                BackDispatcher.dispatchBackEvent((BackDispatcher) this.target);
                return Unit.INSTANCE;
            // Completes the JobFuture's settable future from the job's completion cause: null
            // means normal completion and requires the future to be done already, and a
            // CancellationException cancels the future with interruption.
            case 2:
                Throwable error = (Throwable) obj;
                if (error == null) {
                    if (!((JobFuture) this.target).future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (!(error instanceof CancellationException)) {
                    androidx.work.impl.utils.futures.SettableFuture future = ((JobFuture) this.target).future;
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }
                    future.setException(cause);
                } else {
                    ((JobFuture) this.target).future.cancel(true);
                }
                return Unit.INSTANCE;
            // Returns early only when the ComponentInfo is enabled and the PackageManager setting
            // is not COMPONENT_ENABLED_STATE_DISABLED (2); otherwise it sets
            // COMPONENT_ENABLED_STATE_ENABLED (1) with DONT_KILL_APP (1). For example, an enabled
            // component whose setting is 2 is switched to 1.
            case 3:
                ComponentInfo componentInfo = (ComponentInfo) obj;
                componentInfo.getClass();
                if (componentInfo.isEnabled()) {
                    PackageManager packageManager = (PackageManager) ((ComponentState) this.target).first;
                    ComponentName componentName = (ComponentName) ((ComponentState) this.target).second;
                    if (packageManager.getComponentEnabledSetting(componentName) != 2) {
                        return Unit.INSTANCE;
                    }
                }
                PackageManager packageManager2 = (PackageManager) ((ComponentState) this.target).first;
                ComponentName componentName2 = (ComponentName) ((ComponentState) this.target).second;
                packageManager2.setComponentEnabledSetting(componentName2, 1, 1);
                return Unit.INSTANCE;
            // Formats one element for a collection's string form and prints a placeholder when the
            // element is the collection itself, which avoids endless recursion.
            case 4:
                return obj == this.target ? "(this Collection)" : String.valueOf(obj);
            // Puts the stored string in front of the argument; for example, target "ab" and
            // argument "cd" give "abcd". The target must be a String, not just any CharSequence,
            // or the cast fails.
            case 5:
                String suffix = (String) obj;
                suffix.getClass();
                return ((String) this.target).concat(suffix);
            // Cuts the stored text to the given inclusive IntRange; for example, target "hello"
            // with 1..3 gives "ell".
            case 6:
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;
                range.getClass();
                return kotlin.text.StringsKt.substring((CharSequence) this.target, range);
            // Resumes the continuation with Unit whatever throwable is passed, so the waiter
            // continues after either completion or failure.
            case 7:
                Throwable completionError = (Throwable) obj;
                ((kotlin.coroutines.Continuation) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Cancels the future without interrupting a running task, whatever throwable is
            // passed.
            case 8:
                Throwable cancellationError = (Throwable) obj;
                ((ListenableFuture) this.target).cancel(false);
                return Unit.INSTANCE;
            // Cases 9 to 11 and the default differ only in the arguments passed to the reflected
            // constructor: here the original's message and the original as cause.
            case 9: {
                Throwable original = (Throwable) obj;
                original.getClass();
                Object result;
                // Any exception from newInstance, a null instance, or a failed cast to Throwable
                // is caught and turned into a Result failure, which the return maps to null.
                try {
                    Constructor constructor = (Constructor) this.target;
                    Object instance = constructor.newInstance(new Object[]{original.getMessage(), original});
                    instance.getClass();
                    result = (Throwable) instance;
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                // A failed construction yields no exception
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
            }
            // Passes the original as the constructor's only argument.
            case 10: {
                Throwable original = (Throwable) obj;
                original.getClass();
                Object result;
                try {
                    Constructor constructor = (Constructor) this.target;
                    Object instance = constructor.newInstance(new Object[]{original});
                    instance.getClass();
                    result = (Throwable) instance;
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
            }
            // The constructor gets only the message, and the cause is attached afterwards with
            // initCause. If initCause throws, for example because the new exception already has a
            // cause, the result is replaced by a failure and null is returned.
            case 11: {
                Throwable original = (Throwable) obj;
                original.getClass();
                Object result;
                try {
                    Constructor constructor = (Constructor) this.target;
                    Object instance = constructor.newInstance(new Object[]{original.getMessage()});
                    instance.getClass();
                    Throwable wrapped = (Throwable) instance;
                    result = wrapped;
                    wrapped.initCause(original);
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
            }
            // Any caseIndex outside 0 to 11 comes here: it uses a no-argument constructor and
            // attaches the original as cause the same way as case 11.
            default: {
                Throwable original = (Throwable) obj;
                original.getClass();
                Object result;
                try {
                    Constructor constructor = (Constructor) this.target;
                    Object instance = constructor.newInstance(new Object[0]);
                    instance.getClass();
                    Throwable wrapped = (Throwable) instance;
                    result = wrapped;
                    wrapped.initCause(original);
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
            }
        }
    }
}
