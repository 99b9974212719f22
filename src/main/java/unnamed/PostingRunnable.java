package unnamed;

import android.view.View;

/** Posted by ViewPostingCallback (kind 17) onto the view's thread: hands the result to the view's result source. */
public final class PostingRunnable implements Runnable {
    private final ViewPostingCallback callback;
    private final View view;
    private final Object result;
    private final int kind;

    public PostingRunnable(ViewPostingCallback callback, View view, Object result, int kind) {
        this.callback = callback;
        this.view = view;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.owner.owner.bind(view, result);
    }
}
