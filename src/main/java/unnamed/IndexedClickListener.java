package unnamed;

import android.view.View;

/** Click listener whose kind says what a click does (10: a media grid cell was picked). */
public final class IndexedClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public IndexedClickListener(MediaViewHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 10) {
            MediaViewHolder holder = (MediaViewHolder) target;
            holder.adapter.onItemClicked(holder.getAdapterPosition());
        }
    }
}
