package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Base of the creation bottom sheets LinkEntryPanel and QuotaExceededPanel: the sheet's content comes
 * from createView(), its header text from getTitle(). It is the DrawerBase role under these hook
 * names (both take Context, FragmentManager, EventRecorder or null, and two flags whose meaning
 * no file shows).
 */
public abstract class BottomSheetDialogBase {
    protected final Context context;
    protected final FragmentManager fragmentManager;
    protected final EventRecorder eventRecorder;
    protected final boolean firstFlag;
    protected final boolean secondFlag;

    protected BottomSheetDialogBase(Context context, FragmentManager fragmentManager, EventRecorder eventRecorder, boolean firstFlag, boolean secondFlag) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.eventRecorder = eventRecorder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /** The manager the sheet's fragments go to (SegmentImportController looks up and shows its gallery through it). */
    protected FragmentManager fragmentManager() {
        return fragmentManager;
    }

    protected abstract View createView();

    protected abstract String getTitle();

    /** The sheet has opened. */
    public void onOpened() {
    }

    /** The sheet has closed. */
    public void onClosed() {
    }

    /** The visual element the sheet logs under; none by default. */
    protected CommandTarget getTarget() {
        return null;
    }

    /** A slider shown with the sheet's content; none by default. */
    protected View getEffectSlider() {
        return null;
    }

    /** Whether the sheet may be dismissed by the user. */
    protected boolean allowsDismiss() {
        return true;
    }

    /** A back press reached the open sheet; true when the sheet used it (LinkEntryPanel walks its preview back). None by default. */
    public boolean handleBackPress() {
        return false;
    }
}
