package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch panel's leading and trailing item lists and the observers told about them (WatchPanelControllerFactory fills all three). */
public final class PanelLists {
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final List observers = new ArrayList();

    public PanelLists(ArrayList leadingItems, ArrayList trailingItems) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }
}
