package unnamed;

import android.os.Bundle;

/**
 * A change of the panels layout: the sizes of its first and second panel, and its state as a Bundle that the panels
 * fragment saves (IndexedConsumer kinds 16-19, FilterPredicate4 kind 1). No file shows how the Bundle is written.
 */
public abstract class PanelEvent {
    public int firstSize;
    public int secondSize;

    public abstract Bundle toBundle();
}
