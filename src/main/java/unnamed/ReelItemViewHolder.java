package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public abstract class ReelItemViewHolder extends RecyclerView.ViewHolder {
    public ReelItemViewHolder(View itemView) {
        super(itemView);
        // The holder is stored as the view tag so getHolder can recover it from the view alone.
        itemView.setTag(this);
    }

    public static ReelItemViewHolder getHolder(View view) {
        Object holder = view.getTag();
        // Returns null for views whose tag is unset or holds another type.
        return holder instanceof ReelItemViewHolder ? (ReelItemViewHolder) holder : null;
    }

    public abstract ReelControls getControls();

    public abstract ReelItem getItem();

    public abstract ReelItemModel getPlayer();

    public abstract void unbind();

    public void onVisibilityChanged(VisibilityChange change) {
    }

    public abstract boolean isPlayerAttached();

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The kind of page this holder shows; recorded with the pager's attachment (ReelPageController.attachPlayer). */
    public int pageType;

    /** Told when the pager selects this page (static and non-video pages). */
    public void onPageSelected() {
    }
}
