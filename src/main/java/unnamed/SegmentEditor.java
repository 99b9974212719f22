/*
 * Holds the thirteen dependencies its constructor receives, each stored once in a final field and
 * never changed afterwards, and does no work of its own. Because the constructor takes them by
 * position, any reordering of its parameters must be matched at the place that calls it.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Built by SwitchingProvider3 case 102 (CreationModule.provideSegmentEditor, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SegmentEditor {
    public final SegmentStore segmentStore;
    public final ListeningScheduledExecutorService configPackage;
    public final ControllerFactory controllerFactory;
    public final MediaRepository mediaRepository;
    /**
     * segmentState, previewState and segmentEditorState are all typed Object, so swapping two of
     * these arguments at the call site still compiles and is not caught by the type checker.
     */
    public final Object segmentState;
    public final PreviewRenderer previewRenderer;
    public final Object previewState;
    public final LifecycleOwner fragment;
    public final Object segmentEditorState;
    public final LoggerFactory loggerFactory;
    /**
     * A second MediaRepository kept apart from mediaRepository; both share one type, so only the
     * argument order tells them apart.
     */
    public final MediaRepository mediaRepository2;
    public final FragmentActivity fragmentActivity;
    public final FeatureFlags featureFlags;

    public SegmentEditor(SegmentStore segmentStore, ListeningScheduledExecutorService configPackage, ControllerFactory controllerFactory, MediaRepository mediaRepository, Object segmentState, PreviewRenderer previewRenderer, Object previewState, LifecycleOwner fragment, Object segmentEditorState, LoggerFactory loggerFactory, MediaRepository mediaRepository2, FragmentActivity fragmentActivity, FeatureFlags featureFlags) {
        this.segmentStore = segmentStore;
        this.configPackage = configPackage;
        this.controllerFactory = controllerFactory;
        this.mediaRepository = mediaRepository;
        this.segmentState = segmentState;
        this.previewRenderer = previewRenderer;
        this.previewState = previewState;
        this.fragment = fragment;
        this.segmentEditorState = segmentEditorState;
        this.loggerFactory = loggerFactory;
        this.mediaRepository2 = mediaRepository2;
        this.fragmentActivity = fragmentActivity;
        this.featureFlags = featureFlags;
    }
}
