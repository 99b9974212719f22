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
        this.drawer = new ReelsBottomSheetDialog(context);
    }

    /**
     * SegmentImportController's form: an Optional (empty there) and a third flag besides the two. No file shows what
     * the Optional and the third flag change, so the sheet is made as the 5-argument form makes it (chosen).
     */
    protected BottomSheetDialogBase(Context context, FragmentManager fragmentManager, EventRecorder eventRecorder,
            j$.util.Optional extra, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this(context, fragmentManager, eventRecorder, firstFlag, secondFlag);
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

    /** The dialog the sheet is shown in; built on the first show (attachThemedContext). */
    protected final ReelsBottomSheetDialog drawer;
    /** The title set through setTitle; null until then (getTitle() is used). */
    private CharSequence title;

    @Override
    public FragmentManager getFragmentManager() {
        return fragmentManager();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        drawer.setTitle(title);
    }

    @Override
    public boolean isShowing() {
        return drawer.isShowing();
    }

    /**
     * Builds the sheet's dialog, once, in the drawer's context around createView()'s content (a subclass sets a themed
     * context on the drawer first, as SegmentImportController does).
     */
    public void attachThemedContext() {
        drawer.attach(createView(), this);
    }

    @Override
    public void show() {
        if (!drawer.isAttached()) {
            attachThemedContext();
        }
        drawer.setTitle(title != null ? title : getTitle());
        drawer.setCancelable(allowsDismiss());
        drawer.showSheet();
    }

    /** Dismisses the sheet's dialog (SegmentImportController.selectFile does so before it hands on the picked file). */
    public void prepareDialog() {
        drawer.dismissSheet();
    }

    @Override
    public void dismiss() {
        prepareDialog();
    }

    /**
     * A media file was picked in the sheet (MediaSelectionListener kind 1), with its position in the picker. The sheet
     * that imports files (SegmentImportController) hands it on; by default a pick only closes the sheet (chosen: the
     * importing sheet closes itself first too).
     */
    public void selectFile(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file, int position) {
        prepareDialog();
    }

    /** Closes the sheet (SwitchConsumer closes it when its content failed to load): dismiss under that name. */
    public void close() {
        dismiss();
    }
}
