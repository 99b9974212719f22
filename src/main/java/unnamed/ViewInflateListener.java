package unnamed;

import android.view.View;

/** Called with a lazily inflated view once it exists. */
public interface ViewInflateListener {
    void bind(View view);
}
