package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import java.util.concurrent.Executor;

/**
 * The Shorts creation executor scoped to a fragment (ShortsModule.provideExecutor, flag 45409769): tasks run on the
 * activity's background executor while the fragment lives; a task handed in after the fragment is destroyed is
 * dropped (chosen reading of the scope).
 */
public final class FragmentScopedExecutor implements Executor {
    private final Executor executor;
    private final Fragment fragment;

    public FragmentScopedExecutor(Executor executor, Fragment fragment) {
        this.executor = executor;
        this.fragment = fragment;
    }

    @Override
    public void execute(Runnable task) {
        if (fragment.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        executor.execute(task);
    }
}
