package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The comment composer's attachment view (CommentActivity.attachmentView): holds the attachments picked for the post;
 * MenuItemClickListener sends them with the post while the view is shown.
 */
public class CommentAttachmentView extends FrameLayout {
    private final List attachments = new ArrayList();

    public CommentAttachmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the attachments the view holds. */
    public void setAttachments(List attachments) {
        this.attachments.clear();
        this.attachments.addAll(attachments);
    }

    /** The attachments the view holds, in the order they were picked. */
    public List getAttachments() {
        return Collections.unmodifiableList(attachments);
    }
}
