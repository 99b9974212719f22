package unnamed;

import android.view.View;

/**
 * Lays out, measures and gives the background color behind the player view of a watch panel
 * (shape from PanelLayoutListener, its only implementor).
 */
public interface PanelLayoutCallbacks {
    int getBackgroundColor();

    void layoutView(View view);

    void measureView(View view, int parentWidthSpec, int parentHeightSpec);
}
