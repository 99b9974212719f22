/*
 * Drives a picker for choosing a local image or video as a green screen backdrop for the camera
 * preview, and serves the camera through CameraModeController and MediaPanelHost. The constructor
 * inflates the panels, builds the thumbnail adapter, the touch handler and two drawers, and
 * attaches itself to the effect controller. showPreview asks the media store for a list and passes
 * the result to callback objects. updateMediaList rebuilds the thumbnail strip from a list, and
 * selectMedia loads the chosen file into the effect controller, first fetching through the store a
 * video that has no cached file. Within this class, setMicEnabled is the only caller of
 * effectController.setEnabled; it also swaps the button icon, tells sessionListener and reports
 * one visual element's visibility.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.GreenScreenMediaPickerView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.LocalMediaGreenScreenControllerViewModel;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import com.google.common.collect.ImmutableList;

public final class GreenScreenPickerPresenter implements CameraModeController, MediaPanelHost {
    /**
     * Ids that onMediaDrawerOpened stores through setSelectedItems; each is unboxed to int when
     * read.
     */
    public static final ImmutableList ENTRY_VISUAL_ELEMENTS = ImmutableList.of(128644);
    /**
     * Ids reported visible once updateMediaList runs with isFromCamera set, right after a click is
     * logged for another element.
     */
    public static final ImmutableList MEDIA_VISUAL_ELEMENTS = ImmutableList.of(128645, 127900, 127081);
    /**
     * Set through setPlayerCallback and shared with touchHandler; it may stay null, so
     * setMicEnabled checks it before forwarding the enabled flag.
     */
    public Delegate sessionListener;
    /**
     * Lazy cache shared by both touch-listener getters: whichever getter runs first decides which
     * kind is built, and later calls of either getter return that same instance.
     */
    private CameraTouchListener touchListener;
    private InteractionListener interactionConfig;
    public boolean initialized;
    /**
     * Null until a session is supplied; while it is null, selectMedia does nothing and
     * onPreviewStarted passes a null uri and key.
     */
    public ProjectState videoSession;
    /**
     * Target size for fetched videos, taken from setPreviewSize; both values stay 0 until a
     * camcorder profile has been applied.
     */
    int previewWidth;
    int previewHeight;
    /**
     * Last list given to setSelectedItems, which setItemsSelected shows or hides; null until the
     * first call.
     */
    public List selectedIds;
    /**
     * Current choice, stored before the cache check so that it survives a pending fetch; null
     * after the selection is cleared.
     */
    public DeviceLocalFile selectedFile;
    public CreationState creationState;
    /**
     * Passed unchanged to every queryMedia call.
     */
    public int requestMode = 1;
    public final View[] extraViews;
    public final CreationButtonView actionButton;
    private final VeTracker veTracker;
    public final Context context;
    private final AppCompatActivity activity;
    public final Delegate delegate;
    public final ImplWrapper fragmentHost;
    /**
     * Read once from a config flag, and also handed to the info drawer.
     */
    public final boolean isFeatureEnabled;
    final View pickerRoot;
    private final View headerView;
    final View mediaPanel;
    final View emptyState;
    private final View loadingView;
    final GreenScreenMediaPickerView mediaPicker;
    private final Delegate adapterDelegate;
    public final MediaThumbnailAdapter mediaAdapter;
    private final Drawable enabledIcon;
    private final Drawable disabledIcon;
    private final GreenScreenEffect effectController;
    private final Executor executor;
    private final VisualElementLogger visualElementLogger;
    public final LocalMediaStore mediaStore;
    final GreenScreenTouchHandler touchHandler;
    final DrawerBase bottomSheet;
    public final DrawerBase videoTicker;
    final Delegate effectDelegate;
    /**
     * Obtained through ViewModelProvider with the activity as owner, so its mediaSelected flag is
     * shared by every presenter built for that activity.
     */
    private final LocalMediaGreenScreenControllerViewModel viewModel;
    private final View hideTarget;

    /**
     * Steps near the end depend on order: the effect controller gets its delegate on the main
     * thread before initialize runs, and the view model is read last.
     */
    public GreenScreenPickerPresenter(Executor executor, AppCompatActivity activity, VisualElementLogger visualElementLogger, Context context, VeTracker veTracker,
                                      LocalMediaStore mediaStore, ImplWrapper fragmentHost, AdSlotFactory adSlotFactory, VideoProfileManager videoProfileManager,
                                      View[] extraViews, CreationButtonView actionButton, CameraView cameraView, View hideTarget,
                                      CreationFeatureDescriptionView actionCallback, GreenScreenEffect effectController, Delegate delegate) {
        this.extraViews = extraViews;
        this.actionButton = actionButton;
        this.veTracker = veTracker;
        this.context = context;
        this.activity = activity;
        this.delegate = delegate;
        this.fragmentHost = fragmentHost;
        // The flag lands both in the field and in config, which the info drawer receives below.
        boolean config = this.isFeatureEnabled = ((SharedAdapter) adSlotFactory.flags).isConfigFlag(45407383L);
        View view = LayoutInflater.from(context).inflate(2131624532, null);
        this.pickerRoot = view;
        View headerView = this.pickerRoot.findViewById(2131429281);
        this.headerView = headerView;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.mediaPanel = inflater.inflate(2131624535, null);
        this.emptyState = this.mediaPanel.findViewById(2131429288);
        this.loadingView = this.mediaPanel.findViewById(2131429282);
        this.mediaPicker = (GreenScreenMediaPickerView) this.mediaPanel.findViewById(2131429286);
        HorizontalScrollView thumbnailScroller = this.mediaPicker.thumbnailScroller;
        LinearLayout thumbnailContainer = this.mediaPicker.thumbnailContainer;
        Delegate listener1 = new Delegate(this);
        this.adapterDelegate = listener1;
        this.mediaAdapter = new MediaThumbnailAdapter(context, thumbnailScroller, thumbnailContainer, executor, veTracker, listener1, mediaStore);
        // Both icons are required; a missing drawable fails construction here rather than later
        // inside setMicEnabled.
        Drawable icon = AppCompatResources.getDrawable(context, 2131232273);
        if (icon == null) {
            throw new NullPointerException();
        }
        this.enabledIcon = icon;
        Drawable disabledIcon = AppCompatResources.getDrawable(context, 2131232272);
        if (disabledIcon == null) {
            throw new NullPointerException();
        }
        this.disabledIcon = disabledIcon;
        this.effectController = effectController;
        this.executor = executor;
        this.visualElementLogger = visualElementLogger;
        this.mediaStore = mediaStore;
        this.touchHandler = new GreenScreenTouchHandler(context, effectController, actionCallback, veTracker);
        // When the slot is enabled, the preview size is left to ProfileLoadedCallback and
        // previewWidth and previewHeight stay 0 until then; otherwise the size comes at once from
        // the camera's profile.
        if (adSlotFactory.isSlotEnabled()) {
            FutureHelper.addSuccessCallback(videoProfileManager.loadProfileAsync(), new ProfileLoadedCallback(this, 16));
        } else {
            this.setPreviewSize(cameraView.getCamcorderProfile(true));
        }

        DrawerBase drawer = new MediaPickerDrawer(this, context, activity.getSupportFragmentManager(), (LoggingContext) veTracker.loggingContext, veTracker);
        drawer.setTitle(context.getString(R.string.media_picker_drawer_title));
        bottomSheet = drawer;
        videoTicker = new InfoDrawer(context, veTracker, activity, 127738, config);
        // The action button and the header both get listeners bound to the same bottom sheet.
        actionButton.setOnClickListener(new DrawerClickListener(veTracker, bottomSheet, 11));
        headerView.setOnClickListener(new HeaderClickListener(this, bottomSheet, veTracker, 5));
        Delegate expressionPanelSubscriber = new Delegate(this);
        effectDelegate = expressionPanelSubscriber;
        PackageInfos.assertMainThread();
        effectController.delegate = expressionPanelSubscriber;
        effectController.initialize();
        this.viewModel = (LocalMediaGreenScreenControllerViewModel) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                .get(LocalMediaGreenScreenControllerViewModel.class);
        // A true flag, set by onMediaSaved after an accepted import, reopens the drawer once;
        // clearing it keeps later presenters from reopening it again.
        if (viewModel.mediaSelected) {
            if (!bottomSheet.isShowing()) {
                bottomSheet.show();
            }
            viewModel.mediaSelected = false;
        }
        this.hideTarget = hideTarget;
    }

    /**
     * Builds the focus listener on first use; because the cache is shared, a listener already made
     * by getViewTouchListener is returned instead.
     */
    @Override
    public final View.OnTouchListener getTouchListener(CameraGestureListener gestureListener, CameraFocusOverlay overlay, CameraController controller) {
        if (touchListener == null) {
            touchListener = touchHandler.createFocusTouchListener(context, controller, overlay, gestureListener);
        }
        return touchListener;
    }

    /**
     * Uses the same cache as getTouchListener, but a first build here works from the camera view.
     */
    @Override
    public final View.OnTouchListener getViewTouchListener(CameraGestureListener gestureListener, CameraFocusOverlay overlay, CameraView view) {
        if (touchListener == null)
            touchListener = touchHandler.createCameraTouchListener(context, view, overlay, gestureListener);
        return touchListener;
    }

    /**
     * Turns the green screen effect on or off and keeps the button icon, sessionListener and
     * element visibility in step; for example, false shows disabledIcon and reports the element
     * hidden.
     */
    @Override
    public final void setMicEnabled(boolean val) {
        effectController.setEnabled(val);
        Drawable iconDrawable = enabledIcon;
        if (!val) {
            iconDrawable = disabledIcon;
        }
        actionButton.setIcon(iconDrawable);
        Delegate listener = sessionListener;
        if (listener != null)
            listener.updateTouchMode(val);
        ViewVisibilityReporter reporter;
        reporter = veTracker.reporterFor(VisualElements.of(132383));
        reporter.setVisible(val);
        reporter.refreshVisibility();
    }

    /**
     * Gives the new preview size to the touch handler, then refreshes the media list. The first
     * flag is true only when a session exists and has media, and the uri and key come from that
     * session or are null.
     */
    @Override
    public final void onPreviewStarted(int width, int height, boolean corner) {
        touchHandler.setPreviewSize(width, height);
        ProjectState session = videoSession;
        boolean state = session != null && session.hasMedia();
        session = videoSession;
        Uri uri = session == null ? null : session.uri;
        showPreview(state, false, uri, session != null ? session.mediaKey : null);
    }

    @Override
    public final void stopEffectPreview() {
        touchHandler.reset();
    }

    /**
     * Applies the source through a runnable, inline when already on the main thread and otherwise
     * through the injected executor.
     */
    @Override
    public final void setSource(ProjectState replyRatingHolder) {
        Runnable dispatchRunnable6 = new DispatchRunnable6(this, replyRatingHolder, 1);
        if (Checks.isMainThread()) {
            dispatchRunnable6.run();
            return;
        }
        executor.execute(dispatchRunnable6);
    }

    @Override
    public final void hideOverlay() {
        // 8 is View.GONE, so the view also gives up its layout space.
        hideTarget.setVisibility(8);
    }

    @Override
    public final void setPrimaryScale(float alpha) {
        touchHandler.setOffset(alpha);
    }

    @Override
    public final void setSecondaryScale(float progress) {
        touchHandler.setProgress(progress);
    }

    @Override
    public final View getMediaPanel() {
        return mediaPanel;
    }

    /**
     * The media drawer opened: its entry visual elements are reported visible (reading chosen: ENTRY_VISUAL_ELEMENTS
     * is applied nowhere else, as MEDIA_VISUAL_ELEMENTS is once a media list loads from the camera).
     */
    @Override
    public final void onMediaDrawerOpened() {
        setSelectedItems(ENTRY_VISUAL_ELEMENTS);
        setItemsSelected(true);
    }

    /** The media drawer closed: the elements last reported are hidden again. */
    @Override
    public final void onMediaDrawerClosed() {
        setItemsSelected(false);
    }

    /**
     * Refreshes each id's reporter, then remembers the list; the list must be an ImmutableList or
     * the cast throws.
     */
    public final void setSelectedItems(List ids) {
        Iterator iterator = ((ImmutableList) ids).listIterator();
        while (iterator.hasNext()) {
            int id = (Integer) iterator.next();
            veTracker.reporterFor(VisualElements.of(id)).refreshVisibility();
        }
        selectedIds = ids;
    }

    /**
     * Shows or hides each element remembered by setSelectedItems; a call made before any list is
     * stored does nothing.
     */
    public final void setItemsSelected(boolean bl) {
        List ids = selectedIds;
        if (ids == null) {
            return;
        }
        Iterator iterator = ((ImmutableList) ids).listIterator();
        while (iterator.hasNext()) {
            int id = (Integer) iterator.next();
            ViewVisibilityReporter reporter = veTracker.reporterFor(VisualElements.of(id));
            reporter.setVisible(bl);
            reporter.updateVisibility();
        }
    }

    /**
     * Clears the selection through selectMedia, which also disables the effect, then shows a toast
     * and logs the failure as a warning.
     */
    public final void onSaveFailed(Throwable throwable) {
        selectMedia(null, false);
        Converters.showToast(context, 2132019907);
        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to save green screen media", throwable);
    }

    /**
     * Closes the drawer and hands the file to the host's import listener; only an accepted import
     * sets the view-model flag that makes the next presenter reopen the drawer.
     */
    public final void onMediaSaved(DeviceLocalFile deviceLocalFile) {
        bottomSheet.dismiss();
        ImportListener importListener = ((CreationHost) delegate.target).importListener;
        if (importListener != null && ((ImportListenerImpl) importListener).importMedia(deviceLocalFile, 7)) {
            viewModel.mediaSelected = true;
        }
    }

    /**
     * Without the media permission nothing happens, not even the loading view. Otherwise the query
     * runs with requestMode, and its result arrives on executor, with the four arguments carried
     * to the list callback.
     */
    public final void showPreview(boolean h01, boolean shouldEnable, Uri uri, String profile) {
        if (!isPermissionGranted()) {
            return;
        }
        loadingView.setVisibility(0);
        FutureHelper.addCallback(mediaStore.queryMedia(visualElementLogger, requestMode), executor, new ErrorCallbackAdapter(this, 17), new MediaListCallback(this, h01, shouldEnable, uri, profile));
    }

    /**
     * Main thread only. Null clears the selection; a file the store already caches is loaded into
     * the effect controller; otherwise a video chosen in the image picker is fetched
     * asynchronously, and any other file clears the selection.
     */
    public final void selectMedia(DeviceLocalFile localFile, boolean isImagePicker) {
        PackageInfos.assertMainThread();
        if (videoSession == null) {
            return;
        }
        // Clearing disables the effect, removes the highlight and empties the session's media.
        if (localFile == null) {
            selectedFile = null;
            setMicEnabled(false);
            mediaAdapter.setSelected(null);
            videoSession.clearMedia();
            return;
        }
        selectedFile = localFile;
        File mediaUri = mediaStore.findCachedFile(localFile.getId());
        if (mediaUri != null && mediaUri.exists()) {
            mediaAdapter.setSelected(localFile);
            // Type 0 loads as an image and types 1 and 2 load as video; any other type loads
            // nothing, yet still enables the effect and records the file in the session.
            if (localFile.getMediaType() == 0) {
                effectController.loadImage(Uri.parse(mediaUri.getPath()), false, 3);
            } else if (localFile.getMediaType() == 1 || localFile.getMediaType() == 2) {
                GreenScreenEffect effectController = this.effectController;
                String path = mediaUri.getPath();
                PackageInfos.assertMainThread();
                // Mode 2 is stored first; a null path leaves an empty path and skips prepareVideo.
                effectController.mediaMode = 2;
                if (path == null) {
                    effectController.videoPath = "";
                } else {
                    effectController.videoPath = path;
                    effectController.prepareVideo();
                }
                EffectPreview preview = effectController.preview;
                // When a preview exists, loadVideo is called on it with null before refresh.
                if (preview != null)
                    preview.loadVideo(null, false);
                effectController.refresh();
            }
            setMicEnabled(true);
            videoSession.setMedia(localFile.getId(), mediaUri.getPath());
        } else {
            // Only a video from the image picker is fetched, with its tile showing loading
            // meanwhile; the store receives height before width. An uncached image, or a video
            // from elsewhere, goes through one level of recursion into the null branch.
            if (isImagePicker && (localFile.getMediaType() == 1 || localFile.getMediaType() == 2)) {
                HolderRef tileHolder = (HolderRef) mediaAdapter.tileHolders.get(localFile);
                if (tileHolder != null) {
                    Object mediaTile = tileHolder.value;
                    if (mediaTile != null) {
                        ((MediaTile) mediaTile).showLoading();
                    }
                }
                FutureHelper.addCallback(mediaStore.loadMediaFile(videoSession, localFile, context.getContentResolver(), previewHeight, previewWidth), executor, new ErrorCallbackAdapter(this, 16), new MediaCopyCallback(this, localFile, 14));
            } else {
                selectMedia(null, false);
            }
        }
    }

    /**
     * Copies the width and height of the video size derived from the profile.
     */
    public final void setPreviewSize(CamcorderProfile camcorderProfile) {
        Size size = DownloadStore.getVideoSize(camcorderProfile);
        previewWidth = size.getWidth();
        previewHeight = size.getHeight();
    }

    /**
     * Hides the loading view, then either fills the strip or shows the empty state. Example with
     * 45 files: the header tile, the first 30 tiles and the more button are added, and filesById
     * holds all 45; with exactly 30 files no more button appears.
     */
    public final void updateMediaList(List mediaList, boolean isImagePicker, boolean isFromCamera) {
        loadingView.setVisibility(8);
        if (mediaList != null && !mediaList.isEmpty()) {
            // 4 is View.INVISIBLE, so the empty state keeps its layout space.
            emptyState.setVisibility(4);
            mediaPicker.setVisibility(0);
            setMicEnabled(isImagePicker);
            MediaThumbnailAdapter adapter = this.mediaAdapter;
            // Recycle the bitmaps of the current thumbnails before the views are removed.
            for (int i = 0; i < adapter.container.getChildCount(); i++) {
                // The cast requires each thumbnail to hold a BitmapDrawable; its bitmap is
                // recycled because the views are removed just below.
                ImageView thumbnail = (ImageView) adapter.container.getChildAt(i).findViewById(2131429283);
                if (thumbnail != null) {
                    BitmapDrawable drawable = (BitmapDrawable) thumbnail.getDrawable();
                    if (drawable != null) {
                        Bitmap bitmap = drawable.getBitmap();
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                }
            }
            // All per-list state is reset, so nothing from the previous list can be selected or
            // re-added.
            adapter.container.removeAllViews();
            adapter.tileHolders.clear();
            adapter.trailingViews.clear();
            adapter.filesById.clear();
            adapter.files = mediaList;
            // The header tile is built once and reused on later calls.
            if (adapter.headerHolder == null) {
                View header = adapter.inflateTile(2131624533);
                if (header != null) {
                    header.setOnClickListener(new AdapterClickListener(adapter, 6));
                }
                if (header != null) {
                    adapter.headerHolder = MediaThumbnailAdapter.createHolder(header);
                }
            }
            HolderRef headerHolder = adapter.headerHolder;
            if (headerHolder != null) {
                adapter.container.addView((View) headerHolder.view);
            }
            List files = adapter.files;
            if (files != null) {
                // Only the first 30 files get a thumbnail tile.
                int added = 0;
                for (DeviceLocalFile file : (List<DeviceLocalFile>) files) {
                    adapter.filesById.put(file.getId(), file);
                    // A tile that fails to build does not use up a slot, so later files can still
                    // fill all 30.
                    if (added < 30) {
                        View tile = adapter.createTile(file);
                        if (tile != null) {
                            adapter.container.addView(tile);
                            added++;
                        }
                    }
                }
            }
            List allFiles = adapter.files;
            if (allFiles != null && allFiles.size() > 30) {
                // The more button is also built once; since trailingViews was cleared above, it is
                // added back only while the list holds more than 30 files.
                if (adapter.moreButton == null) {
                    View more = adapter.inflateTile(2131624537);
                    if (more != null) {
                        more.setOnClickListener(new AdapterClickListener(adapter, 5));
                    }
                    adapter.moreButton = more;
                }
                View moreButton = adapter.moreButton;
                if (moreButton != null) {
                    adapter.trailingViews.add(moreButton);
                }
            }
            List trailingViews = adapter.trailingViews;
            int size = trailingViews.size();
            for (int i = 0; i < size; i++) {
                View view = (View) trailingViews.get(i);
                adapter.container.addView(view);
            }
            // The first and last child, header or more button included, get the same outer margin;
            // the casts require LinearLayout params.
            if (adapter.container.getChildCount() > 0) {
                int margin = adapter.context.getResources().getDimensionPixelSize(2131166917);
                View first = adapter.container.getChildAt(0);
                LinearLayout.LayoutParams firstParams = (LinearLayout.LayoutParams) first.getLayoutParams();
                firstParams.setMarginStart(margin);
                first.setLayoutParams(firstParams);
                ViewGroup container = adapter.container;
                View last = container.getChildAt(container.getChildCount() - 1);
                LinearLayout.LayoutParams lastParams = (LinearLayout.LayoutParams) last.getLayoutParams();
                lastParams.setMarginEnd(margin);
                last.setLayoutParams(lastParams);
            }
            // For the image picker, the highlight is restored for selectedFile, or cleared with
            // the strip scrolled back to the start.
            if (isImagePicker) {
                DeviceLocalFile file = this.selectedFile;
                if (file == null) {
                    this.mediaAdapter.clearSelection();
                    this.mediaAdapter.scrollToStart();
                } else {
                    this.mediaAdapter.setSelected(file);
                }
            }
            if (isFromCamera) {
                veTracker.clickTracker(VisualElements.of(127083)).logClick();
                setSelectedItems(MEDIA_VISUAL_ELEMENTS);
                setItemsSelected(true);
            }
        } else {
            // A null or empty list shows the empty state and disables the effect.
            emptyState.setVisibility(0);
            mediaPicker.setVisibility(4);
            setMicEnabled(false);
        }
    }

    public final boolean isPermissionGranted() {
        return MediaPermissions.isGranted(activity, 0);
    }

    /**
     * Segment playback is ignored in this mode.
     */
    @Override
    public void playSegment(int position, RemixSegment item) {}

    /**
     * Returns false whatever the effect controller's state.
     */
    @Override
    public boolean isEffectEnabled() {
        return false;
    }

    /**
     * True only when the effect is enabled and the selected file is an image (type 0); a video
     * selection returns false.
     */
    @Override
    public boolean isCameraActive() {
        if (effectController.enabled) {
            DeviceLocalFile deviceLocalFile = this.selectedFile;
            if (deviceLocalFile != null && deviceLocalFile.getMediaType() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * One listener serves both setMicEnabled's notifications and the touch handler.
     */
    @Override
    public final void setPlayerCallback(Delegate session) {
        sessionListener = session;
        touchHandler.delegate = session;
    }

    /**
     * Built on the first call and reused afterwards.
     */
    public final InteractionListener getInteractionListener() {
        if (interactionConfig == null) {
            interactionConfig = new PresenterInteractionListener(this, 0);
        }
        return interactionConfig;
    }
}
