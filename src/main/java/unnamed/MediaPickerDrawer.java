package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;

/**
 * The green-screen picker's media drawer (GreenScreenPickerPresenter.bottomSheet): a bottom sheet showing the presenter's
 * media panel (the thumbnails of the device media, its empty state and its loading view), titled by the presenter. The
 * presenter shows it again after an import and dismisses it once a picked file is saved. It tells the presenter when it
 * opens and closes (the presenter reports its entry visual elements visible while it is open).
 */
public final class MediaPickerDrawer extends BottomSheetDialogBase {
    final MediaPanelHost presenter;
    /** The logging context and tracker the drawer's visual elements are logged under. */
    final LoggingContext loggingContext;
    final VeTracker veTracker;

    public MediaPickerDrawer(MediaPanelHost presenter, Context context, FragmentManager fragmentManager,
            LoggingContext loggingContext, VeTracker veTracker) {
        super(context, fragmentManager, null, true, true);
        this.presenter = presenter;
        this.loggingContext = loggingContext;
        this.veTracker = veTracker;
    }

    /** The presenter's media panel, taken off any parent it was shown in before. */
    @Override
    protected final View createView() {
        View panel = presenter.getMediaPanel();
        if (panel.getParent() instanceof ViewGroup) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
        return panel;
    }

    /** The picker's title (the presenter sets the same string on the drawer when it builds it). */
    @Override
    protected final String getTitle() {
        return context.getString(R.string.media_picker_drawer_title);
    }

    @Override
    public final void onOpened() {
        super.onOpened();
        presenter.onMediaDrawerOpened();
    }

    @Override
    public final void onClosed() {
        super.onClosed();
        presenter.onMediaDrawerClosed();
    }
}
