package unnamed;

import android.view.View;

/** Click listener whose kind says what a click does (9: a close button was clicked, 10: a media grid cell was picked). */
public final class IndexedClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public IndexedClickListener(MediaViewHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    public IndexedClickListener(CloseClickHost host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 9) {
            ((CloseClickHost) target).onCloseClicked();
        } else if (kind == 10) {
            MediaViewHolder holder = (MediaViewHolder) target;
            holder.adapter.onItemClicked(holder.getAdapterPosition());
        }
    }
}
