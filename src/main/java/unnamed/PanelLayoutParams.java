package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a panel's title layout carrying its vertical offset (ViewActionDispatcher case 2 sets verticalOffset
 * and sets the params back on the layout). The parent layout that reads the offset is not in the slice.
 */
public class PanelLayoutParams extends ViewGroup.LayoutParams {
    public int verticalOffset;

    public PanelLayoutParams(int width, int height) {
        super(width, height);
    }
}
