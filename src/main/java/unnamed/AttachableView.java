package unnamed;

import android.view.View;

/** A view its host attaches and detaches (ViewWrapper: a fixed view that needs no work on either). */
public interface AttachableView {
    View getView();

    void onAttached();

    void onDetached();
}
