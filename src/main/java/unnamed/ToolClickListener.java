package unnamed;

import android.view.View;

/**
 * Click listeners of the Shorts edit tools, picked by kind; the shrinker merged these listeners into one class.
 * ShortsEditToolPresenter.onViewCreated sets kind 5 on its tool button. No file of this slice shows the body of a
 * kind, so every kind throws (and the presenter is not kept).
 */
public final class ToolClickListener implements View.OnClickListener {
    private final int kind;

    public ToolClickListener(ShortsEditToolPresenter presenter, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
