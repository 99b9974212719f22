package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * The answer of a fetch step that may have none (BrowseServiceFetcher: a cached response, or what a failed fetch
 * hands back): at most one value, then completion, or an error. It hands on to RxJava's Maybe.
 */
public final class FutureResult {
    public final Maybe value;

    public FutureResult(Maybe value) {
        this.value = value;
    }

    /** No answer: completes at once. */
    public static FutureResult empty() {
        return new FutureResult(Maybe.empty());
    }

    /** Runs the action when the answer completes, with or without a value, or fails. */
    public FutureResult doOnTerminate(Action action) {
        return new FutureResult(value.doOnTerminate(action));
    }

    /** The same answer, delivered on the scheduler. */
    public FutureResult withExecutor(Scheduler scheduler) {
        return new FutureResult(value.observeOn(scheduler));
    }

    /** Runs the completable the function makes from the value, then completes with no answer. */
    public FutureResult flatMapCompletable(Function function) {
        return new FutureResult(value.flatMapCompletable(function).toMaybe());
    }
}
