package unnamed;

import android.view.ViewGroup;

/** Makes a new PooledView for the pool's parent when ComponentState.acquireView finds none free. */
public interface PooledViewFactory {
    PooledView create(ViewGroup parent);
}
