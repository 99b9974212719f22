package unnamed;

import android.view.View;

/** A view that wraps another one (same height) for diagnostics; reports go to the wrapped view. */
public interface ViewDiagnosticsWrapper {
    View wrappedView();
}
