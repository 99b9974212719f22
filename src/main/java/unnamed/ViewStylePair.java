package unnamed;

import android.view.View;

/** A view and the style patch applied to it (the entries of CardPanel.extraViews; ViewActionDispatcher case 7 reads view and style). */
public final class ViewStylePair {
    public final View view;
    public final Object style;

    public ViewStylePair(View view, Object style) {
        this.view = view;
        this.style = style;
    }
}
