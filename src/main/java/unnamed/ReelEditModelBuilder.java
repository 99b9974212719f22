/*
 * Collects a ReelEditModel's three values and hands them unchanged to its constructor in build;
 * each setter returns the builder so calls can be chained.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;

import java.util.List;

/** Builds a {@link ReelEditModel}: items, current index, and the deleted item ParcelCreator kind 14 sets directly. */
public final class ReelEditModelBuilder {
    private List<ReelItemEditModel> items;
    private int currentIndex;
    public ReelEditModel$DeletedItem deletedItem;

    public ReelEditModelBuilder setItems(List<ReelItemEditModel> items) {
        this.items = items;
        return this;
    }

    public ReelEditModelBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /**
     * Unset values go in as their defaults (null items, index 0, null deleted item), and each call
     * constructs a new model.
     */
    public ReelEditModel build() {
        return new ReelEditModel(items, currentIndex, deletedItem);
    }
}
