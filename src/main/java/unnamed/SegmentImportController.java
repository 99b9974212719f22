/*
 * Runs a bottom sheet that shows a device gallery for picking a file to import as a new segment.
 * Opening the sheet reuses or builds the gallery fragment, which is a media grid or a gallery
 * fragment depending on useMediaGrid. A new fragment is seeded with the position kept in a shared
 * view model, then attached, and a selection listener is wired onto it. selectFile closes the
 * sheet, remembers the position and forwards the file to the host's import listener. The stored
 * position is reset once it has seeded a new fragment, and again when the sheet closes.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.SegmentImportGalleryPositionViewModel;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Supplier;

import j$.util.Optional;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class SegmentImportController extends BottomSheetDialogBase {
    /**
     * Picks which fragment type onOpened builds and which cast showGalleryFragment applies, so it
     * must match the fragment already held under the gallery tag.
     */
    public boolean useMediaGrid;
    /**
     * May be null, in which case selectFile forwards nothing.
     */
    public Delegate host;

    public SegmentImportController(Context context, Fragment fragment, VisualElementLogger visualElementsProvider, AccountId accountId, Executor executor, HttpResponse httpResponse) {
        // Uses the fragment's child fragment manager, so the gallery is nested inside that
        // fragment. The event recorder is taken from the logger's value.
        super(context, fragment.getChildFragmentManager(), (EventRecorder) visualElementsProvider.value, Optional.empty(), true, true, true);
        this.accountId = accountId;
        this.themedContext = new ContextThemeWrapper(context, 2132083576);
        this.visualElements = visualElementsProvider;
        // Memoized, so every get() returns the same view model and the gallery position outlives a
        // single open.
        this.viewModelProvider = CollectionHelpers.memoize(new FragmentViewModelSupplier(fragment, 10));
        this.tracer = httpResponse;
        // Inflated once here with the themed context and handed back by createView each time.
        this.rootView = LayoutInflater.from(this.themedContext).inflate(2131625507, null);
        this.executor = executor;
    }

    @Override // unnamed.BottomSheetDialogBase
    protected final String getTitle() {
        return this.themedContext.getString(2132019963);
    }

    public final void selectFile(DeviceLocalFile deviceLocalFile, int i) {
        // Dismisses the sheet first, then keeps the chosen position for the next time a gallery
        // fragment is built.
        prepareDialog();
        ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.get()).galleryPosition = i;
        Delegate currentHost = this.host;
        if (currentHost != null) {
            // If the host has no import listener, the file is dropped without error.
            ImportListenerImpl importListenerImpl = (ImportListenerImpl) ((ListenerHost) currentHost.target).segmentImportListener;
            if (importListenerImpl == null) {
                return;
            }
            importListenerImpl.importSegment(deviceLocalFile, 5);
        }
    }

    @Override // unnamed.BottomSheetDialogBase
    public final void onClosed() {
        super.onClosed();
        ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.get()).reset();
    }

    @Override // unnamed.BottomSheetDialogBase
    public final void onOpened() {
        super.onOpened();
        TraceSpan span = Tracing.start("ShortsSegmentImportController_onDialogShow");
        try {
            // A fragment already under this tag is reused as is, so position and mode only apply
            // when a new one is built.
            Fragment fragment = fragmentManager().findFragmentByTag("nestedGalleryFragment");
            int position = ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.get()).galleryPosition;
            if (fragment == null) {
                if (this.useMediaGrid) {
                    // Each setter runs copyOnWrite first and sets the field's presence bit along
                    // with it: bit 1 for c, and 0x20 for the position in f.
                    MessageBuilder createBuilder = UiSettingsMessage.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    UiSettingsMessage uiSettingsMessage = (UiSettingsMessage) createBuilder.instance;
                    uiSettingsMessage.b |= 1;
                    uiSettingsMessage.c = 0;
                    createBuilder.copyOnWrite();
                    UiSettingsMessage.applyMediaFilterMode((UiSettingsMessage) createBuilder.instance);
                    createBuilder.copyOnWrite();
                    UiSettingsMessage uiSettingsMessage3 = (UiSettingsMessage) createBuilder.instance;
                    uiSettingsMessage3.b |= 0x20;
                    uiSettingsMessage3.f = position;
                    fragment = Converters.createMediaGridFragment((UiSettingsMessage) createBuilder.build());
                } else {
                    MessageBuilder createBuilder3 = GalleryRequest.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.copyOnWrite();
                    GalleryRequest.applyDefaults((GalleryRequest) createBuilder3.instance);
                    createBuilder3.copyOnWrite();
                    GalleryRequest galleryRequest = (GalleryRequest) createBuilder3.instance;
                    // Presence bit 0x40 marks initialPosition as set.
                    galleryRequest.bitField0_ |= 0x40;
                    galleryRequest.initialPosition = position;
                    GalleryRequest galleryRequest2 = (GalleryRequest) createBuilder3.build();
                    fragment = GalleryFragment.newInstance(this.accountId, galleryRequest2);
                }
                ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.get()).reset();
            }
            // Committing after onSaveInstanceState would throw, so the show is logged as a warning
            // and queued on the executor instead of running now.
            if (fragmentManager().isStateSaved()) {
                // The transaction is deferred since the state is already saved.
                String message = Checks.surround(this.useMediaGrid ? "MediaGridFragment" : "ShortsGalleryFragment", "Attempted fragment transaction (", ") after ReelsBottomSheetDialog onSaveInstanceState.");
                Logger3.log(message);
                String taggedMessage = Checks.withTag(message, "[ShortsCreation][Android][Navigation]");
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, taggedMessage);
                this.executor.execute(Functions.propagate(new ActionRunnable2(this, fragment, 15)));
            } else {
                showGalleryFragment(fragment);
            }
            // Runs on both paths, so screen and element visibility are reported even when the
            // fragment is shown later.
            this.visualElements.forScreen(VisualElements.of(121258)).attachView();
            ViewVisibilityReporter reporter = this.visualElements.forElement(VisualElements.of(97092));
            reporter.setVisible(true);
            reporter.updateVisibility();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                Checks.addSuppressed(th, th2);
            }
            throw th;
        }
        span.close();
    }

    public final void showGalleryFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager().beginTransaction();
        // Uses the tag that onOpened searches, so the next open finds and reuses this fragment.
        // Because commit is asynchronous, the fragment may not be attached yet when its listener
        // is set below.
        transaction.replace(2131430210, fragment, "nestedGalleryFragment");
        transaction.commit();
        if (this.useMediaGrid) {
            ((MediaController2) fragment).selectionListener = new MediaSelectionListener(this, 1);
            return;
        }
        ((GalleryFragment) fragment).selectionResult().subscribe(new GallerySelectionListener(this, 1));
    }

    @Override // unnamed.BottomSheetDialogBase
    public final void prepareDialog() {
        ReelsBottomSheetDialog reelsBottomSheetDialog = this.drawer;
        // Dismisses the sheet; selectFile calls this before it forwards the chosen file.
        reelsBottomSheetDialog.dismissSheet();
    }

    @Override // unnamed.BottomSheetDialogBase
    public final void attachThemedContext() {
        ReelsBottomSheetDialog reelsBottomSheetDialog = this.drawer;
        // Set before the base call, so the drawer already holds the themed context when that call
        // runs.
        reelsBottomSheetDialog.sheetContext = this.themedContext;
        super.attachThemedContext();
    }

    @Override // unnamed.BottomSheetDialogBase
    protected final View createView() {
        return this.rootView;
    }
    private final AccountId accountId;
    private final Context themedContext;
    private final View rootView;
    private final Supplier viewModelProvider;
    private final Executor executor;
    private final VisualElementLogger visualElements;
    private final HttpResponse tracer;
}
