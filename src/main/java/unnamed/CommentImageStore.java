package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The images attached to the comment being written. */
public final class CommentImageStore {
    private final List attachments = new ArrayList();

    /** All attached images, in the order they were attached (a read-only view). */
    public final List getAll() {
        return Collections.unmodifiableList(attachments);
    }

    public final boolean isEmpty() {
        return attachments.isEmpty();
    }
}
