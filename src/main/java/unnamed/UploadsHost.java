package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/**
 * Host of the uploads list; ChainedOperator kind 0 combines its upload state stream with the list stream, and
 * ReelActionConsumer kind 14 styles the upload arrow that arrowProvider gives (an UploadArrowView); ChainedFunction3
 * kinds 0-2 read upload summaries from the resources of its context; ChainedFunction2's default kind follows an upload
 * state with updatesFor(state), the later states of that upload (how they are found is not shown in any file).
 */
public abstract class UploadsHost {
    public Flowable stateStream;
    public Provider arrowProvider;
    public Context context;

    public abstract Flowable updatesFor(UploadState state);

    /**
     * The state StateCombiner's PROGRESS_COMBINER passes on when its first flag is set and the other two are not: a
     * finished upload is then no longer waiting to be shown, so the indicator goes idle; any other state passes
     * unchanged (reading: no file shows this step; NoUploadState is "no upload running or waiting to be shown").
     */
    public static UploadState adjusted(UploadState state) {
        return state instanceof CompleteUploadState ? NoUploadState.create() : state;
    }

    /**
     * No upload runs or waits to be shown (ReelActionConsumer kind 14 on NoUploadState): the arrow goes idle, hidden
     * (reading: every other state makes it visible before styling it, so idle is the arrow not shown).
     */
    public void reset() {
        ((android.view.View) arrowProvider.get()).setVisibility(android.view.View.GONE);
    }
}
