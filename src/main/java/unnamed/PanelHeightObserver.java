package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * An observer of the engagement panel host's height changes on one view, picked by kind (OuterViewUpdater subscribes
 * kind 17 with its view). No file shows what kind 17 does with a height, so every kind throws until its body is
 * known.
 */
public final class PanelHeightObserver implements Consumer {
    private final int kind;
    private final OuterViewUpdater updater;
    private final View view;

    public PanelHeightObserver(OuterViewUpdater updater, View view, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.view = view;
    }

    @Override
    public final void accept(Object height) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
