package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.base.Function;

/**
 * Combines a loaded items source with a browse response, picked by kind (JobFunction kind 16 transforms with kind 15,
 * the browse controller and the response). No file shows the body of any kind, so every kind throws.
 */
public final class PlaylistFutureHolder implements Function {
    private final BrowseController2 controller;
    private final BrowseResponseModel model;
    private final int kind;

    public PlaylistFutureHolder(BrowseController2 controller, BrowseResponseModel model, int kind) {
        this.controller = controller;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object loaded) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
