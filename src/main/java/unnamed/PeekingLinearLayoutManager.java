/*
 * Vertical list layout for the peek screen that allows the list to scroll only while the
 * surrounding peeking scroll view is expanded or resting exactly at its anchor offset, so the list
 * stays still until then.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.libraries.youtube.share.ui.AnchorableTopPeekingScrollView;

final class PeekingLinearLayoutManager extends LinearLayoutManager {
    final PeekFragment host;

    public PeekingLinearLayoutManager(PeekFragment peekFragment) {
        super(peekFragment.getContext());
        this.host = peekFragment;
    }

    // True once the peeking view is expanded or scrolled to its anchor.
    @Override
    public final boolean canScrollVertically() {
        PeekFragment peekFragment = this.host;
        AnchorableTopPeekingScrollView peekView = peekFragment.peekView;

        if (peekView.expanded) {
            return true;
        } else {
            // Exact equality: with an anchorScrollY of 300, a scrollY of 299 returns false and 300
            // returns true.
            return peekView.getScrollY() == peekView.anchorScrollY;
        }
    }
}
