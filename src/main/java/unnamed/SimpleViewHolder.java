package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holder of one creation-mode button: `view` is the item view it was made with
 * (CreationModesSwitcherAdapter creates it from the inflated button, CenteredScrollListener reads
 * it back). The char[] argument only selects this constructor and is not kept.
 */
public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public final View view;

    public SimpleViewHolder(View view, char[] unused) {
        super(view);
        this.view = view;
    }

    /**
     * The adapter position of the item this holder shows now (RecyclerView's getAdapterPosition),
     * read when a button is clicked: ClickDispatcher3's default kind scrolls the list to it.
     */
    public final int getBoundPosition() {
        return getAdapterPosition();
    }
}
