package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The text edits a video segment carries, as the effects state hands them back (KazooStickerController.hasTextEdit waits
 * for them and reports whether there is at least one).
 */
public final class TextEditList extends ArrayList<Object> {
    public TextEditList() {
    }

    public TextEditList(Collection<?> edits) {
        super(edits);
    }
}
