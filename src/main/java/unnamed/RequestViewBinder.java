package unnamed;

import android.view.View;

/** Binds a Request (the hint renderer) to a view (DeferredUpdateTask case 4); no implementation is shown. */
public interface RequestViewBinder {
    void bind(Request request, View view);
}
