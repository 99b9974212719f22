package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The creation bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class CreationModule {

    private CreationModule() {
    }

    public static EditorSession provideEditorSession(FragmentActivity fragmentActivity, ControllerFactory controllerFactory, Provider editorStateProvider, RequestClient requestClient, LoggerFactory loggerFactory, Executor backgroundExecutor, Object trimState, Object audioState, Object captionState, Object editorSession) {
        return new EditorSession(fragmentActivity, controllerFactory, editorStateProvider, requestClient, loggerFactory, backgroundExecutor, trimState, audioState, captionState, editorSession);
    }

    public static AccountEditor provideAccountEditor(Context context, Object accountSwitcher, LoggerFactory loggerFactory) {
        return new AccountEditor(context, accountSwitcher, loggerFactory);
    }

    public static FragmentResources provideFragmentResources(Fragment fragment, Context applicationContext) {
        return new FragmentResources(fragment, applicationContext);
    }

    public static SegmentEditor provideSegmentEditor(SegmentStore segmentStore, ListeningScheduledExecutorService configPackage, ControllerFactory controllerFactory, MediaRepository mediaRepository, Object segmentState, PreviewRenderer previewRenderer, Object previewState, LifecycleOwner fragment, Object segmentEditorState, LoggerFactory loggerFactory, MediaRepository mediaRepository2, FragmentActivity fragmentActivity, FeatureFlags featureFlags) {
        return new SegmentEditor(segmentStore, configPackage, controllerFactory, mediaRepository, segmentState, previewRenderer, previewState, fragment, segmentEditorState, loggerFactory, mediaRepository2, fragmentActivity, featureFlags);
    }

    public static OverlayEditor provideOverlayEditor(Object overlayModel, Provider overlayEventsProvider, Object overlayRenderer, FeatureFlags featureFlags) {
        return new OverlayEditor(overlayModel, overlayEventsProvider, overlayRenderer, featureFlags);
    }

    public static FragmentState provideFragmentState(Fragment fragment) {
        return new FragmentState(fragment);
    }

    /** The editor's resources: the application context's. */
    public static Resources provideEditorResources(Context applicationContext) {
        return applicationContext.getResources();
    }

    /** The fragment's arguments bundle. */
    public static Bundle provideFragmentArguments(Fragment fragment) {
        return fragment.getArguments();
    }

    /** The editor's executor: the lightweight executor it is given (SwitchingProvider3 case 12; the editor-executor binding's one consumer casts it to Executor). */
    public static Executor provideEditorExecutor(Executor lightweightExecutor) {
        return lightweightExecutor;
    }

    /** SwitchingProvider3 case 14; no accessor hands it out, so no consumer casts it: EditorDefaults is named from the method. */
    public static EditorDefaults provideEditorDefaults() {
        return new EditorDefaults();
    }

    /** SwitchingProvider3 case 15; no accessor hands it out, so no consumer casts it: EditorOptions is named from the method. */
    public static EditorOptions provideEditorOptions() {
        return new EditorOptions();
    }

    /** SwitchingProvider3 case 108; no accessor hands it out, so no consumer casts it: EditorFlags is named from the method. */
    public static EditorFlags provideEditorFlags() {
        return new EditorFlags();
    }

    /** SwitchingProvider3 case 113; no accessor hands it out, so no consumer casts it: CreationEffectsController is named from the method. */
    public static CreationEffectsController provideEffectsController(dagger.Lazy primaryEffects, dagger.Lazy secondaryEffects, CreationFlowNavigator creationFlowNavigator) {
        return new CreationEffectsController(primaryEffects, secondaryEffects, creationFlowNavigator);
    }

    /** SwitchingProvider3 case 6; no file reads the binding, so EditorController is built as it stands (its state is set by its owner). */
    public static EditorController provideEditorController(ControllerFactory controllerFactory, Provider playbackDataSourceProvider, SessionHelper sessionHelper) {
        return new EditorController();
    }

    /** SwitchingProvider3 case 82; no file reads the binding, so OverlayController is built as it stands (its view holder is set later). */
    public static OverlayController provideOverlayController(Fragment fragment, Provider overlayStateProvider, Provider overlayConfigProvider, Delegate overlayDelegate) {
        return new OverlayController();
    }

    /** SwitchingProvider3 case 115 (no provider is wired to it in the slice): named from the method. */
    public static RecordingController provideRecordingController(DownloadManager2 downloadStore) {
        return new RecordingController(downloadStore);
    }

    /** Case 115's value; no file in the slice reads it. */
    public static final class RecordingController {
        final DownloadManager2 downloadStore;

        RecordingController(DownloadManager2 downloadStore) {
            this.downloadStore = downloadStore;
        }
    }

    /** SwitchingProvider3 case 86 (no provider is wired to it in the slice): the device profile the program creates. */
    public static DeviceProfile provideDeviceProfile(android.view.ViewGroup container, Fragment fragment, DeviceCapabilities deviceCapabilities) {
        return new DeviceProfileImpl(container, fragment, deviceCapabilities);
    }

    /** SwitchingProvider3 case 101 (SwitchingProvider3 is never built in the slice, so no file reads it). */
    public static MediaController provideMediaController(Fragment fragment, MediaRepository mediaRepository) {
        return new MediaController(fragment, mediaRepository);
    }

    /** Case 101's value; no file in the slice reads it. Keeps the method's arguments. */
    public static final class MediaController {
        public final Fragment fragment;
        public final MediaRepository mediaRepository;

        MediaController(Fragment fragment, MediaRepository mediaRepository) {
            this.fragment = fragment;
            this.mediaRepository = mediaRepository;
        }
    }
}
