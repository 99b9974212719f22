// Stand-in for the app's copy of androidx DefaultItemAnimator.ChangeInfo (private in the library): one change animation's
// old holder (`holder`, AlphaResetListener) and new holder (`item`, RecyclerAnimationListener).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class PendingChange {
    public RecyclerView.ViewHolder holder;
    public RecyclerView.ViewHolder item;
}
