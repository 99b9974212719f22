/*
 * Static factory methods, most of which construct one controller or presenter from their arguments
 * on every call. A few choose or look up their result instead. provideExecutor picks between a
 * given executor and a fragment-scoped wrapper based on an experiment flag. inflateCreationView
 * inflates a layout and pulls one view from it. provideNavigationManager searches fragment
 * managers for a ShortsStoreHolder. The nested classes only hold their constructor arguments.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ShortsModule implements Factory {
  public static FragmentManager provideFragmentManager(ShortsCreationActivity shortsCreationActivity) {
    // Returns the activity's own manager, whereas ShortsCreationModule.provideCreationFragment
    // returns a child fragment's manager.
    return shortsCreationActivity.getSupportFragmentManager();
  }

  public static AuthContext provideBindings(Map map, AuthContext fdConfig) {
    // Delegates entirely to Checks.resolve, passing the map first and the AuthContext second.
    return Checks.resolve(map, fdConfig);
  }

  public static ViewGroup inflateCreationView(FragmentActivity creationActivity) {
    // Inflates with a null root, so the inflated tree gets no parent and no layout params from
    // one. Only the descendant with the given id is returned; the rest of the tree stays reachable
    // through that view's parents.
    ViewGroup group = (ViewGroup) LayoutInflater.from(creationActivity).inflate(2131625480, null).findViewById(2131427411);
    // Throws NullPointerException if the layout has no view with that id.
    return Objects.requireNonNull(group);
  }

  public static ShortsCameraRecordPresenter provideCameraRecordPresenter(Fragment fragment, Provider provider) {
    return new ShortsCameraRecordPresenter(fragment, provider);
  }

  public static Executor provideExecutor(AdSlotFactory adSlotFactory, Fragment fragment, Provider provider, Executor executor) {
    // When the flag is on, the given executor is replaced by the creation component's background
    // executor wrapped with the fragment. When it is off, the given executor is returned
    // unchanged.
    if (((ExperimentFlags6)adSlotFactory.secondary).isEnabled(45409769L)) {
      // The chain assumes the provider yields a Delegate whose target is a CreationComponentImpl;
      // any other type throws ClassCastException here.
      Executor backgroundExecutor = (Executor)((CreationComponentImpl)((Delegate)provider.get()).target).activityComponent.backgroundExecutorProvider.get();
      executor = new FragmentScopedExecutor(backgroundExecutor, fragment);
    }
    // Only the flag-off path can fail this check, and only when the executor argument is null.
    return Objects.requireNonNull(executor);
  }

  public static ShortsCameraProgressBarPresenter provideCameraProgressBarPresenter(Fragment fragment, Scheduler lifecycleFutures, ShortsProjectController shortsProjectController, CameraPreviewState cameraPreviewState, AdSlotFactory adSlotFactory) {
    return new ShortsCameraProgressBarPresenter(fragment, lifecycleFutures, shortsProjectController, cameraPreviewState, adSlotFactory);
  }

  public static PreviewController providePreviewController() {
    // Takes no arguments; providePreviewControllerWithContext is the other factory and passes a
    // scheduler, theme provider and logger.
    return new PreviewController();
  }

  public static ShortsProjectController provideProjectController(NamespaceProvider projectStore, AdSlotFactory adSlotFactory) {
    return new ShortsProjectController(projectStore, adSlotFactory);
  }

  public static CreationStateController provideCreationStateController(Fragment fragment, ImplWrapper implWrapper, Scheduler lifecycleFutures, ShortsMusicController shortsMusicController, RecordingTimer recordingTimer) {
    return new CreationStateController(fragment, implWrapper, lifecycleFutures, shortsMusicController, recordingTimer);
  }

  public static ShortsStore provideNavigationManager(ImplWrapper implWrapper) {
    try {
      // Keeps the ClassNotFoundException handler below legal for the compiler.
      if (false) {
        throw (ClassNotFoundException) null;
      }
      // implWrapper.impl must be a FragmentActivity; the casts below throw otherwise.
      Object activity = implWrapper.impl;
      // The tagged fragment is searched first, through its child manager. If it is absent or
      // yields nothing, the activity's own manager is searched next.
      Fragment fragment = ((FragmentActivity)activity).getSupportFragmentManager().findFragmentByTag("creation_modes_fragment_tag");
      Optional optional;
      if (fragment != null) {
        optional = ImplWrapper.findFirstItem(fragment.getChildFragmentManager());
      } else {
        optional = Optional.empty();
      }
      // orElseThrow raises whatever SharedLambdas.NOT_FOUND_SUPPLIER supplies when neither manager
      // has a match. A match is cast to ShortsStoreHolder before its store is requested.
      return ((ShortsStoreHolder)(!optional.isPresent() ? ImplWrapper.findFirstItem(((FragmentActivity)activity).getSupportFragmentManager()) : optional).orElseThrow(SharedLambdas.NOT_FOUND_SUPPLIER)).getShortsStore();
    }
    catch (ClassNotFoundException classNotFoundException) {
      Logger3.logError("ShortsNavigationManager wasn't found. Check ShortsNavigationManagerProviderFinder.", classNotFoundException);
      // The cause is logged first and then rethrown wrapped, so callers see an
      // IllegalStateException rather than the checked exception.
      throw new IllegalStateException(classNotFoundException);
    }
  }

  public static CameraSpeedController provideCameraSpeedController(Fragment fragment, Context context, VisualElementLogger cameraController, CameraPreviewState cameraPreviewState) {
    return new CameraSpeedController(fragment, context, cameraController, cameraPreviewState);
  }

  public static SegmentImportController provideSegmentImportController(Context context, Fragment fragment, VisualElementLogger cameraController, AccountId accountId, Executor executor, HttpResponse httpResponse) {
    // Arguments pass through in order, context first and then fragment, whereas
    // provideCameraSpeedController takes the fragment first.
    return new SegmentImportController(context, fragment, cameraController, accountId, executor, httpResponse);
  }

  public static SegmentUndoController provideUndoController(Fragment fragment, VisualElementLogger cameraController, ShortsProjectController shortsProjectController) {
    return new SegmentUndoController(fragment, cameraController, shortsProjectController);
  }

  public static FlashController provideFlashController(Fragment fragment, VisualElementLogger cameraController) {
    return new FlashController(fragment, cameraController);
  }

  public static TimerButtonController provideTimerButtonController(Fragment fragment, Context context, VisualElementLogger cameraController) {
    return new TimerButtonController(fragment, context, cameraController);
  }

  public static PreviewController providePreviewControllerWithContext(Scheduler lifecycleFutures, ThemedContextProvider coreUiModule, VisualElementLogger cameraController) {
    return new PreviewController(lifecycleFutures, coreUiModule, cameraController);
  }

  public static CameraAlignOverlayController provideCameraAlignOverlayController(FragmentActivity creationActivity, Executor executor, Fragment fragment, VisualElementLogger cameraController, ShortsProjectController shortsProjectController, Scheduler lifecycleFutures, ImplWrapper implWrapper, AdSlotFactory adSlotFactory) {
    return new CameraAlignOverlayController(creationActivity, executor, fragment, cameraController, shortsProjectController, lifecycleFutures, implWrapper, adSlotFactory);
  }

  public static ShortsCameraCloseButtonController provideCloseButtonController(Fragment fragment, Delegate delegate) {
    return new ShortsCameraCloseButtonController(fragment, delegate);
  }

  public static FlagProvider provideFlagProvider() {
    return new FlagProvider();
  }

  public static ChatServiceB provideChatService(FutureHelper futureCallbacks) {
    // Always uses RecordType.DEFAULT; only the future helper varies.
    return new ChatServiceB(futureCallbacks, RecordType.DEFAULT);
  }

  public static VideoProfileManager provideVideoProfileManager(ShortsProjectController shortsProjectController, AdSlotFactory adSlotFactory, PreviewController previewController, LifecycleOwner lifecycleOwner, WatchLayoutConfig watchLayoutConfig) {
    return new VideoProfileManager(shortsProjectController, adSlotFactory, previewController, lifecycleOwner, watchLayoutConfig);
  }

  @Override
  public final Object get() {
    throw null;
  }

    /** SwitchingProvider3 case 7 (SwitchingProvider3 is never built in the slice, so no file reads it). */
    public static MediaSource provideMediaSource(MediaRepository mediaRepository) {
        // Builds a new wrapper per call around the repository.
        return new MediaSource(mediaRepository);
    }

    /** Case 7's value; no file in the slice reads it. Keeps the repository (the top-level MediaSource is an interface: another shape). */
    public static final class MediaSource {
        public final MediaRepository mediaRepository;

        MediaSource(MediaRepository mediaRepository) {
            this.mediaRepository = mediaRepository;
        }
    }

  /** SwitchingProvider3 binding 39; no file in the slice reads it. */
  public static ShortsStateBinding provideShortsState(Fragment fragment, EditorModule.EditorMode editorMode, Provider shortsState) {
    // Stores the editor mode alongside the fragment and an unresolved Provider.
    return new ShortsStateBinding(fragment, editorMode, shortsState);
  }

  /** Binding 39's value; no file in the slice reads it. */
  public static final class ShortsStateBinding {
    private final Fragment fragment;
    private final EditorModule.EditorMode editorMode;
    private final Provider shortsState;

    /**
     * Assigns in the factory's parameter order, with no null checks.
     */
    ShortsStateBinding(Fragment fragment, EditorModule.EditorMode editorMode, Provider shortsState) {
      this.fragment = fragment;
      this.editorMode = editorMode;
      this.shortsState = shortsState;
    }
  }
}
