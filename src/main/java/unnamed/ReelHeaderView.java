package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of a header page in the Shorts pager (ReelHeaderViewHolder, ReelShelfAdapter type 10): a frame filling the
 * page. The adapter reads the bound endpoint's video id for it but sets nothing on it, so it holds no content of its own.
 */
public final class ReelHeaderView extends FrameLayout {
    public ReelHeaderView(Context context) {
        super(context);
    }
}
