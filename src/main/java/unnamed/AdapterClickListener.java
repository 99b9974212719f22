package unnamed;

import android.view.View;

/**
 * Click listener over the green-screen media strip adapter: kind 6 is its header tile, kind 5 its "more" button
 * (GreenScreenPickerPresenter.updateMediaList). No file shows what either click does, so every kind throws.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final MediaThumbnailAdapter adapter;
    private final int kind;

    public AdapterClickListener(MediaThumbnailAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
