package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Base of the creation bottom sheets LinkEntryPanel and QuotaExceededPanel: the sheet's content comes
 * from createView(), its header text from getTitle(). It is the DrawerBase role under these hook
 * names (both take Context, FragmentManager, EventRecorder or null, and two flags whose meaning
 * no file shows).
 * As a DrawerBase it shows itself as a material bottom sheet dialog: the content from createView(), the title set on it
 * (getTitle() until one is set), dismissable as allowsDismiss() says, onOpened/onClosed told as it shows and goes.
 */
public abstract class BottomSheetDialogBase implements DrawerBase {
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

    /** The dialog the sheet is shown in; made on the first show. */
    private com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    /** The title set through setTitle; null until then (getTitle() is used). */
    private CharSequence title;

    @Override
    public FragmentManager getFragmentManager() {
        return fragmentManager();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (dialog != null) {
            dialog.setTitle(title);
        }
    }

    @Override
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public void show() {
        if (dialog == null) {
            dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(context);
            dialog.setContentView(createView());
            dialog.setOnShowListener(shown -> onOpened());
            dialog.setOnDismissListener(dismissed -> onClosed());
        }
        dialog.setTitle(title != null ? title : getTitle());
        dialog.setCancelable(allowsDismiss());
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Closes the sheet (SwitchConsumer closes it when its content failed to load): dismiss under that name. */
    public void close() {
        dismiss();
    }
}
