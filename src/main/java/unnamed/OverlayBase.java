package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of a player overlay whose view is inflated on first use. Parts of the view that changed
 * are marked with flag bits; bindView runs with those flags pending (hasFlag) and clears them.
 * The overlay is shown only while isReady() holds.
 */
public abstract class OverlayBase {
    /** Every part: a new view, or a refresh, binds all of them. */
    private static final int ALL_PARTS = ~0;
    protected final Context context;
    private View view;
    private OverlayParams params;
    private int pendingFlags;

    protected OverlayBase(Context context) {
        this.context = context;
    }

    public abstract View inflateView(Context context);

    public abstract void bindView(Context context, View view);

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract String getOverlayId();

    public abstract boolean isReady();

    protected OverlayParams createParams(Context context) {
        return new OverlayParams();
    }

    public final OverlayParams getParams() {
        if (this.params == null) {
            this.params = createParams(this.context);
        }
        return this.params;
    }

    public final View getView() {
        if (this.view == null) {
            this.view = inflateView(this.context);
            this.pendingFlags = ALL_PARTS;
        }
        return this.view;
    }

    public final boolean hasFlag(int flag) {
        return (this.pendingFlags & flag) != 0;
    }

    /** Rebinds every part and shows or hides the overlay by its readiness. */
    public final void refresh() {
        notifyChanged(ALL_PARTS);
    }

    /** The overlay starts: it shows when ready. */
    public void onStart() {
        refresh();
    }

    /** The overlay stops: it hides. */
    public void onStop() {
        hideOverlay();
    }

    /** The parts named by bits changed: they are rebound, and the overlay shows or hides by its readiness. */
    protected final void notifyChanged(int bits) {
        this.pendingFlags |= bits;
        if (isReady()) {
            showOverlay();
        } else {
            hideOverlay();
        }
    }

    protected final void showOverlay() {
        if (!isReady()) {
            return;
        }
        View overlayView = getView();
        bindPending();
        overlayView.setVisibility(View.VISIBLE);
    }

    protected final void hideOverlay() {
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }

    private void bindPending() {
        if (this.pendingFlags != 0) {
            bindView(this.context, this.view);
            this.pendingFlags = 0;
        }
    }
}
