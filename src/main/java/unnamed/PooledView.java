package unnamed;

import android.view.View;

/** A view kept in ComponentState's view pool; acquireView reuses it only while getView() is detached. */
public interface PooledView {
    View getView();
}
