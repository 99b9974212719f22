package unnamed;

import android.content.Context;

/**
 * A chip's presenter (ComponentFactory4 case 186 builds it; DispatchingClickListener logs a chip's interaction through
 * its eventRecorder and runs the chip's command through its tracker). Keeps the dependencies the case passes.
 */
public final class ChipPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    /** The analytics tracker the case passes; DispatchingClickListener runs commands through it. */
    public final AuthContext tracker;
    public final ElementTracker elementTracker;
    public final AccountHelper accountHelper;
    /** The interaction logger DispatchingClickListener reads; no file shows where it is set. */
    public Object eventRecorder;

    public ChipPresenter(Context context, ImageLoader imageLoader, SlotController slotController, AuthContext tracker,
            ElementTracker elementTracker, AccountHelper accountHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.tracker = tracker;
        this.elementTracker = elementTracker;
        this.accountHelper = accountHelper;
    }
}
