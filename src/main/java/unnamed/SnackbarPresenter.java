package unnamed;

import android.content.Context;

/**
 * App-scoped way to show snackbars (EditVideoInjector takes it from the app component): the context its callers take strings from
 * and the SnackbarManager the specs go to (callers: EditVideoResultCallback, DispatchRunnable14, EditVideoInjector).
 */
public final class SnackbarPresenter {
    public final Context context;
    public final SnackbarManager snackbars;

    public SnackbarPresenter(Context context, SnackbarManager snackbars) {
        this.context = context;
        this.snackbars = snackbars;
    }

    public void show(SnackbarSpec spec) {
        snackbars.show(spec);
    }
}
