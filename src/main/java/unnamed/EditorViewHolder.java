package unnamed;

import android.view.View;

/**
 * Holds the Shorts editor's root view once it is inflated (VideoPrepareCallback finds the precise-seek area in it); the
 * view is null before bind and after unbind.
 */
public final class EditorViewHolder {
    public View view;

    public void bind(View view) {
        this.view = view;
    }

    public void unbind() {
        this.view = null;
    }
}
