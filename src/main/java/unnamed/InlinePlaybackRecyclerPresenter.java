/*
 * Runs a section list in a RecyclerView with inline playback attached. The constructor builds an
 * AutoPlayScroller from the autoplayer factory's providers and appends a count section fed by an
 * ObservableCount. onAttached restores saved layout state and registers the scroller with the
 * InlinePlaybackController, either at once or after a startup-state event when the
 * observable-inline flag is on. An idle page scroll registers it again, and onDetached unregisters
 * it. saveState packs the layout manager state and extension renderer into a SavedStateWrapper,
 * which the constructor unpacks.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.ScrollToTopLinearLayoutManager;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import j$.util.Optional;

import java.util.ArrayDeque;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class InlinePlaybackRecyclerPresenter extends OverlayPanel implements CountChangeListener, PageChangeListener {
   /**
    * Checked and cleared by onDetached on the observable-inline path, so unregister runs there
    * only while this is set.
    */
   public boolean inlineRegistered;
   public ListSection attachedSection;
   private final avib trackerProvider;
   public final avib inlinePlaybackControllerProvider;
   private final Optional activeStateController;
   private final LinearLayoutManager layoutManager;
   private final StartupState startupState;
   private final Scheduler scheduler;
   private final ExperimentFlags6 experimentFlags;
   private Disposable subscription;
   /**
    * Layout manager state from a SavedStateWrapper, applied by the next onAttached that does its
    * set-up and then dropped, so it is restored once.
    */
   private Parcelable savedLayoutState;
   public ExtensionRenderer extensionData;
   public final AutoPlayScroller inlineTarget;
   /** The item views of this presenter's list, made active in the active-state controller while the page is shown. */
   public final ViewPositionTracker selectable;
   private final SingleItemList countList;
   public final CompositeListSection countSection;
   /**
    * True after construction and after resetContent. onAttached does its restore, registration and
    * active-state step only while it is true and then clears it, so a later attach without a reset
    * does none of them.
    */
   private boolean needsSetup;
   /** The inline playback lifecycle controller the autoplayer factory gave this presenter (IndexedFunction kind 3 reads it). */
   public InlinePlaybackLifecycleController lifecycleController;
   /** The renderer factory this presenter was made with (IndexedFunction kind 7 reads it as renderer; reading chosen). */
   public RendererFactory renderer;

   public InlinePlaybackRecyclerPresenter(Context context, SectionContext sectionContext, EventSink2 eventSink, ErrorReporter3 errorReporter, AdapterFactoryProvider adapterFactoryProvider, avib inlinePlaybackControllerProvider, InlineAutoplayerFactory autoplayerFactory, ObservableCount countSource, SessionHelper sessionHelper, ElementsConfig elementsConfig, PresenterPool presenterPool, ExtensionLogger extensionLogger, ContinuationHandler continuationHandler, ExperimentFlags6 experimentFlags6, avib trackerProvider, avib panelProvider, SessionHelper secondarySessionHelper, Flowable scrollEvents, FeedConfig feedConfig, DefaultScrollSelectionController defaultScrollSelectionController, IntersectionEngine intersectionEngine, ExperimentFlags2 experimentFlags2, LayoutMonitor layoutMonitor, Flowable layoutEvents, StartupState startupState, Scheduler scheduler, ExperimentFlags6 experimentFlags, PlaybackItem savedState, EventRecorder eventRecorder, RecyclerView recyclerView, ThemeHelper themeHelper, RendererFactory rendererFactory, SectionRegistry sectionRegistry, SectionGroup sectionGroup, int playerHeight, ExtensionRegistry extensionRegistry, VisibilityLogger visibilityLogger, FooterFactory footerFactory, avib activeStateControllerProvider) {
      // The saved state reaches the superclass through PlaybackItem.from, and an empty
      // active-state Optional reaches Controllers.wrap as null.
      super(sessionHelper, sectionContext, null, eventSink, errorReporter, elementsConfig, presenterPool, continuationHandler, experimentFlags6, trackerProvider, panelProvider, scrollEvents, feedConfig, defaultScrollSelectionController, intersectionEngine, experimentFlags2, layoutMonitor, layoutEvents, PlaybackItem.from(savedState), secondarySessionHelper, recyclerView, themeHelper, rendererFactory, eventRecorder, (AdapterFactory)adapterFactoryProvider.create(), sectionRegistry, sectionGroup, playerHeight, extensionRegistry, visibilityLogger, footerFactory, context, Controllers.wrap((ActiveStateScrollSelectionController)((Optional)activeStateControllerProvider.a()).orElse(null)), new ArrayDeque<>());
      this.trackerProvider = trackerProvider;
      this.inlinePlaybackControllerProvider = inlinePlaybackControllerProvider;
      this.activeStateController = (Optional)activeStateControllerProvider.a();
      this.selectable = new ViewPositionTracker(recyclerView);
      this.layoutManager = new ScrollToTopLinearLayoutManager();
      this.startupState = startupState;
      this.scheduler = scheduler;
      this.experimentFlags = experimentFlags;
      this.subscription = Disposable.empty();
      // onAttached restores savedLayoutState into this same layout manager, and saveState reads
      // its state back from it.
      recyclerView.setLayoutManager(this.layoutManager);
      // One callbacks instance serves as the recycler listener and is also handed to the
      // AutoPlayScroller.
      RecyclerCallbacks callbacks = new RecyclerCallbacks();
      recyclerView.setRecyclerListener(callbacks);
      // Only a SavedStateWrapper, as saveState produces, carries layout and extension state; any
      // other saved item leaves both fields null.
      if (savedState instanceof SavedStateWrapper) {
         SavedStateWrapper wrapper = (SavedStateWrapper)savedState;
         this.savedLayoutState = wrapper.parcelable;
         this.extensionData = wrapper.data;
      }

      RecyclerView contentView = this.contentView;
      BaseViewHolderConfig viewHolderConfig = this.viewHolderConfig;
      CompositeListSection rootSection = this.rootSection;
      DefaultScrollSelectionController selectionController = (DefaultScrollSelectionController)((avib)autoplayerFactory.selectionControllerProvider).a();
      UiEventLogger eventLogger = (UiEventLogger)((avib)autoplayerFactory.eventLoggerProvider).a();
      BitmapLoadTracker bitmapLoadTracker = (BitmapLoadTracker)((avib)autoplayerFactory.bitmapTrackerProvider).a();
      EventSink2 autoplayEventSink = (EventSink2)((avib)autoplayerFactory.eventSinkProvider).a();
      InlinePlaybackLifecycleController lifecycleController = (InlinePlaybackLifecycleController)((avib)autoplayerFactory.lifecycleControllerProvider).a();
      this.lifecycleController = lifecycleController;
      this.renderer = rendererFactory;
      LayoutHelper layoutHelper = (LayoutHelper)((avib)autoplayerFactory.layoutHelperProvider).a();
      this.inlineTarget = new AutoPlayScroller(selectionController, eventLogger, bitmapLoadTracker, autoplayEventSink, lifecycleController, layoutHelper, contentView, (ItemListAdapter)viewHolderConfig, rootSection, callbacks);
      // The count's current value seeds the list; SingleItemList shows a row only for a value
      // above 0, and later changes arrive through onCountChanged.
      int pendingItem = countSource.count;
      this.countList = new SingleItemList(pendingItem);
      countSource.addListener(this);
      this.countSection = new CompositeListSection();
      this.countSection.add(this.countList);
      this.needsSetup = true;
      // Puts countSection in the extra-section slot. Nothing happens if it is already there;
      // otherwise any previous extra section is removed from rootSection before countSection is
      // added, so the old one doesn't stay beside it.
      ListSection currentSection = this.extraSection;
      if (currentSection == this.countSection) {
         return;
      }
      if (currentSection != null) {
         this.rootSection.remove(currentSection);
      }
      this.extraSection = this.countSection;
      this.rootSection.add(this.countSection);
   }

   @Override
   public final void onCountChanged(int newIndex) {
         // setSelection ignores a value equal to the current one, so a repeated count leaves the
         // list untouched.
         this.countList.setSelection(newIndex);
   }

   /**
    * Selecting the page starts the view tracker on the content view; reselecting it, in
    * onPageReselected, stops the tracker and returns false.
    */
   @Override
   public final void onPageSelected(int position, boolean animated) {
      ((ViewTracker)this.trackerProvider.a()).startTracking(this.contentView);
   }

   @Override
   public final void onAttached() {
      super.onAttached();
      if (!this.needsSetup) {
         return;
      }
      Parcelable parcelable = this.savedLayoutState;
      if (parcelable != null) {
         this.layoutManager.onRestoreInstanceState(parcelable);
         this.savedLayoutState = null;
      }
      // With the flag on, registration waits for the startup state's INLINE_EVENT, delivered on
      // the injected scheduler to a DeferredTask. The subscription is kept so onDetached can
      // dispose it. With the flag off, the scroller registers at once.
      if (SettingsUtil.isObservableInlineEnabled(this.experimentFlags)) {
         this.subscription = this.startupState.observe(EventKeys.INLINE_EVENT).observeOn(this.scheduler).subscribe(new DeferredTask(this, 9));
      } else {
         ((InlinePlaybackController)this.inlinePlaybackControllerProvider.a()).register(this.inlineTarget);
      }
      // Runs whatever the sync setting; the matching steps on idle scroll and on detach are
      // skipped when active-state sync is disabled.
      this.activeStateController.ifPresent(new DispatchingConsumer6(this, 4));
      this.needsSetup = false;
   }

   @Override
   public final boolean onPageReselected(int position) {
      ((ViewTracker)this.trackerProvider.a()).stopTracking(this.contentView);
      return false;
   }

   @Override
   protected final void applyRenderer(SectionListRenderer renderer) {
      super.applyRenderer(renderer);
      ExtensionRenderer data = null;
      // Bit 16 of bitField0 marks an extension as present; without it extensionData ends up null.
      // A set bit with a null extension falls back to the default instance, and a renderer case
      // other than the one checked yields the default ExtensionRenderer, so extensionData is
      // non-null whenever the bit is set.
      if ((renderer.bitField0 & 16) != 0) {
         SectionExtension extension = renderer.extension;
         if (extension == null) {
            extension = SectionExtension.DEFAULT_INSTANCE;
         }

         if (extension.rendererCase == 93737126) {
            data = (ExtensionRenderer)extension.renderer;
         } else {
            data = ExtensionRenderer.DEFAULT_INSTANCE;
         }
      }

      // This replaces any value restored from saved state.
      this.extensionData = data;
   }

   @Override
   public final void clearContent() {
      super.clearContent();
      this.extensionData = null;
   }

   @Override
   public final void resetContent() {
      super.resetContent();
      // Makes the next onAttached repeat its set-up, including registration.
      this.needsSetup = true;
   }

   @Override
   protected final void refreshContent() {
      // Content isn't refreshed while the scroller reports its scroll as locked.
      if (!this.inlineTarget.isScrollLocked()) {
         super.refreshContent();
      }

   }

   @Override
   public final PlaybackItem saveState() {
      return new SavedStateWrapper(super.saveState(), this.layoutManager.onSaveInstanceState(), this.extensionData);
   }

   @Override
   public final void onPageScrollStateChanged(int scrollState) {
      // When the page scroll state reaches 0, the scroller is registered whatever the
      // observable-inline flag, and the active-state step runs unless sync is disabled.
      if (scrollState == 0) {
         ((InlinePlaybackController)this.inlinePlaybackControllerProvider.a()).register(this.inlineTarget);
         if (!SettingsUtil.isActiveStateSyncDisabled(this.experimentFlags)) {
            this.activeStateController.ifPresent(new DispatchingConsumer6(this, 5));
         }
      }

   }

   @Override
   public final void onDetached() {
      super.onDetached();
      // Teardown follows the branch onAttached took. On the observable path the subscription is
      // disposed and the scroller is unregistered only if inlineRegistered is set; otherwise it is
      // unregistered directly.
      if (SettingsUtil.isObservableInlineEnabled(this.experimentFlags)) {
         this.subscription.dispose();
         if (this.inlineRegistered) {
            ((InlinePlaybackController)this.inlinePlaybackControllerProvider.a()).unregister(this.inlineTarget);
            this.inlineRegistered = false;
         }
      } else {
         ((InlinePlaybackController)this.inlinePlaybackControllerProvider.a()).unregister(this.inlineTarget);
      }

      if (!SettingsUtil.isActiveStateSyncDisabled(this.experimentFlags)) {
         this.activeStateController.ifPresent(new DispatchingConsumer6(this, 6));
      }

   }

   @Override
   public final void onPageScrolled(float offset) {
   }
}
