package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Controller of the creation modes switcher: the horizontal list of modes whose centred button is
 * the selected mode (CenteredLayoutManager, CenteredSmoothScroller and CenteredScrollListener work
 * for it). Scrolling is tuned by config.
 */
public final class ModeSwitcherController {
    public final Context context;
    public final CreationModesSwitcherConfig config;
    /** The list of mode buttons; null until the switcher's view is created. */
    public RecyclerView recycler;
    /** Finds the centred button once scrolling stops (CenteredScrollListener). */
    public LinearSnapHelper snapHelper;
    /** The modes in button order; a button's adapter position indexes it. */
    public List modes;
    /** The mode whose button is centred. */
    public CreationMode selectedMode;
    /** Set while a selection is settling; CenteredScrollListener clears it after one settle. */
    public boolean settlePending;

    public ModeSwitcherController(Context context, CreationModesSwitcherConfig config) {
        this.context = context;
        this.config = config;
    }

    /** The list of mode buttons; throws when the view has not been created. */
    public final RecyclerView requireRecycler() {
        RecyclerView recyclerView = this.recycler;
        if (recyclerView == null) {
            throw new IllegalStateException("Creation modes switcher view not created");
        }
        return recyclerView;
    }

    /**
     * Makes mode the selected mode (CenteredScrollListener, once the list settles on a centred button). The buttons of
     * the old and new modes get a Boolean selection payload, which the switcher's adapter applies as the button's
     * selected state; nothing changes when mode is already selected.
     */
    public final void selectMode(CreationMode mode) {
        if (mode == this.selectedMode) {
            return;
        }
        int oldIndex = this.modes == null ? -1 : this.modes.indexOf(this.selectedMode);
        this.selectedMode = mode;
        int newIndex = this.modes == null ? -1 : this.modes.indexOf(mode);
        RecyclerView.Adapter adapter = this.recycler == null ? null : this.recycler.getAdapter();
        if (adapter == null) {
            return;
        }
        if (oldIndex >= 0) {
            adapter.notifyItemChanged(oldIndex, Boolean.FALSE);
        }
        if (newIndex >= 0) {
            adapter.notifyItemChanged(newIndex, Boolean.TRUE);
        }
    }
}
