package unnamed;

import android.util.SparseArray;

/**
 * The watch panel's slot listeners (SlotLayoutListener) keyed by slot key: WatchPanelController2 reads the
 * SlotState of one key (getSlot) and rebinds every listener to the transition target for its slot type.
 */
public final class SlotRegistry {
    public final SparseArray slots = new SparseArray();
}
