package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The keys of the images attached to a comment (ItemRemovedListener kind 1 drops removed ones). */
public final class AttachmentKeyList {
    public final List items = new ArrayList();

    public final void addItems(List newItems) {
        items.addAll(newItems);
    }
}
