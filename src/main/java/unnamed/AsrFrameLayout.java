package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A frame layout holding a list and the scroll position to bring it back to (DeferredActionRunner's
 * default kind scrolls recyclerView to scrollPosition). Neither field is set in any file shown.
 */
public class AsrFrameLayout extends FrameLayout {
    /** The list whose position DeferredActionRunner restores; may be null. */
    public RecyclerView recyclerView;
    /** The stored adapter position DeferredActionRunner scrolls to. */
    public int scrollPosition;

    public AsrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
