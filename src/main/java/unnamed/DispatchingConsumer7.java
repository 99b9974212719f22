/*
 * An RxJava Consumer that stores an int kind and two captured objects, and on each accept switches
 * on the kind to run one of twenty unrelated handlers. Any kind other than 0 to 19 falls to the
 * default branch. Each constructor only stores the pair. The caller must match the kind to a
 * constructor whose argument types are the ones that branch casts first and second to; otherwise
 * accept throws ClassCastException. The branches cover several areas: co-watch commands and
 * stopping, panel and video-stage visibility, cinematic image binding, list clearing,
 * startup-signal timeouts, remote-player URI replies, media sections, element rendering and width
 * capping.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayDispatcher;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.util.UriParser;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Objects;
import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DispatchingConsumer7 implements Consumer {
   /**
    * Fixed at construction and read only by the switch in accept, so one instance always runs the
    * same branch.
    */
   private final int kind;
   /**
    * Untyped on purpose: each branch casts first and second to the types its constructor took, so
    * their meaning depends entirely on kind.
    */
   public final Object first;
   public final Object second;

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         Object second = this.second;
         Object first = this.first;
         // Only a true value sends anything; a false value returns without building or
         // dispatching.
         if ((Boolean) value) {
            CoWatchStateManager manager = (CoWatchStateManager) second;
            // The ChatAction is built once and cached on the manager. Every later true value
            // dispatches that same instance again.
            if (manager.request == null) {
               ExtendableProtoBuilder actionBuilder = (ExtendableProtoBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
               GeneratedExtension commandKey = CommandExtensions.COMMAND;
               ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
               // The command carries one extension pair and is then nested in the action under the
               // COMMAND extension.
               commandBuilder.setExtension(CommandFields.KEY, CommandFields.VALUE);
               actionBuilder.setExtension(commandKey, (CommandOuterClass$Command) commandBuilder.build());
               manager.request = (ChatAction) actionBuilder.build();
            }
            ((AuthContext) first).dispatchCommand(manager.request);
         }
         return;
      }
      case 1: {
         Object second = this.second;
         Object first = this.first;
         WatchMode newMode = (WatchMode) value;
         CoWatchStateManager manager = (CoWatchStateManager) second;
         // shouldStop compares the previous mode, still in playerState, with the new one, so it
         // must be computed before the next line overwrites playerState. For example, a previous
         // mode that reports the player visible, followed by a playing mode, gives true.
         boolean shouldStop = manager.playerState.isPlayerVisible() && newMode.isPlaying();
         manager.playerState = newMode;
         // Disconnects only if the provided manager currently reports CO_WATCHING. A failure of
         // the returned future goes to the CO_WATCH_STOP_ERROR handler instead of being thrown
         // here.
         if (shouldStop && ((CoWatchManager) ((Provider) first).get()).getState() == CoWatchingConnectionState.CO_WATCHING) {
            FutureHelper.addCallback(((CoWatchManager) ((Provider) first).get()).disconnect(), ErrorHandlerOp.CO_WATCH_STOP_ERROR);
         }
         return;
      }
      case 2: {
         Object first = this.first;
         Object second = this.second;
         // Shows the stage only when the value is true and the router mode is not 1. False, or
         // true with mode 1, hides it.
         if ((Boolean) value && ((RouterProvider) first).getMode() != 1) {
            ((VideoStageView) second).show();
            return;
         }
         ((VideoStageView) second).hide();
         return;
      }
      case 3: {
         Object first = this.first;
         Object second = this.second;
         Endpoint endpoint = (Endpoint) value;
         ActionPanel actionPanel = ((AppEngagementPanelControllerInitializer) first).actionPanel;
         // Each emitted endpoint replaces the view's click listener with a new ClickDispatcher
         // bound to that endpoint and the controller's action panel.
         ClickDispatcher listener = new ClickDispatcher(endpoint, actionPanel, 11);
         ((View) second).setOnClickListener(listener);
         return;
      }
      case 4: {
         Object second = this.second;
         Object first = this.first;
         com.google.common.base.Optional panelId = (com.google.common.base.Optional) value;
         // Does nothing unless the setting is enabled and an id is present.
         if (SettingsUtil.isSettingEnabled((SettingsStore) ((SettingsHolder) second).settings) && panelId.isPresent()) {
            String id = (String) panelId.get();
            ActionPanel actionPanel;
            // Close panels until the requested one (or none) is on top.
            while (true) {
               actionPanel = (ActionPanel) first;
               if (actionPanel.getCurrent() == null || Objects.equals(actionPanel.getCurrent(), id)) {
                  break;
               }
               actionPanel.removeFirst();
            }
            // The id is added after the loop even when it was already current. For example, if
            // getCurrent equals the id, the loop breaks at once and a new StringAction for it is
            // still added.
            actionPanel.add(new StringAction(id, 14));
         }
         return;
      }
      case 5: {
         Object first = this.first;
         Object second = this.second;
         PanelVisibility visibility = (PanelVisibility) value;
         PanelAnimator animator;
         // Runs only on a change from a non-hidden state to HIDDEN. Any running animator is
         // cancelled first, so two animations never write the offset at once.
         if (visibility == PanelVisibility.HIDDEN && (animator = (PanelAnimator) first).state != PanelVisibility.HIDDEN) {
            ValueAnimator running = animator.animator;
            if (running != null) {
               running.cancel();
               animator.animator = null;
            }
            // Animates currentOffset down to 0 over 300 ms, starting after a 100 ms delay; an
            // offset of 200 counts down from 200 to 0. The update listener moves the view as the
            // value changes.
            animator.animator = ValueAnimator.ofInt(animator.currentOffset, 0).setDuration(300L);
            animator.animator.setStartDelay(100L);
            animator.animator.setInterpolator(PanelAnimator.INTERPOLATOR);
            animator.animator.addUpdateListener(new OffsetUpdateListener(animator, (View) second, 2));
            animator.animator.start();
         } else {
            PanelVisibility hidden = PanelVisibility.HIDDEN;
            // A change from HIDDEN to a visible state snaps the offset to hiddenOffset without
            // animating. HIDDEN to HIDDEN and visible to visible only record the new state, which
            // is stored on every path.
            if (visibility != hidden) {
               PanelAnimator panelAnimator = (PanelAnimator) first;
               if (panelAnimator.state == hidden) {
                  float offset = panelAnimator.currentOffset = panelAnimator.hiddenOffset;
                  ((View) second).setTranslationY(offset);
               }
            }
         }
         ((PanelAnimator) first).state = visibility;
         return;
      }
      case 6: {
         Object first = this.first;
         Object second = this.second;
         Optional image = (Optional) value;
         // The optional image is bound through the controller's activity; what an empty optional
         // does is decided by bindImage.
         CinematicImages.bindImage(((CinematicPanelController) first).activity, image, (ImageView) second);
         return;
      }
      case 7: {
         Object first = this.first;
         Object second = this.second;
         WatchPositionableScrimData scrimData = (WatchPositionableScrimData) value;
         Activity activity = ((CinematicPanelController) first).activity;
         Drawable drawable = scrimData.scrimDrawable();
         ImageView imageView = (ImageView) second;
         CinematicImages.bindDrawable(activity, drawable, imageView);
         ViewData viewData = scrimData.viewData();
         // Scale and translation come from the scrim's view data and are applied after the
         // drawable is bound, on every emission.
         imageView.setScaleX(viewData.viewScaleX());
         imageView.setScaleY(viewData.viewScaleY());
         imageView.setTranslationX(viewData.viewTranslationX());
         imageView.setTranslationY(viewData.viewTranslationY());
         return;
      }
      case 8: {
         Object first = this.first;
         Object second = this.second;
         Drawable drawable = (Drawable) value;
         CinematicImages.bindDrawable(((CinematicController) first).activity, drawable, (ImageView) second);
         return;
      }
      case 9: {
         Object second = this.second;
         Object first = this.first;
         PlaylistResponse response = (PlaylistResponse) value;
         PanelItemList holder = ((WatchPanelPresenter) second).holder;
         // The response itself is never read. Any emission empties the list, resets position to 0
         // and notifies, then runs the captured Runnable after the list is already empty.
         holder.items.clear();
         holder.position = 0;
         holder.notifyChanged();
         ((Runnable) first).run();
         return;
      }
      case 10: {
         Object second = this.second;
         Object first = this.first;
         // Only TimeoutException is handled; every other error is ignored silently.
         if ((Throwable) value instanceof TimeoutException) {
            // The captured signal type must have an ENTRIES mapping; a missing one throws
            // IllegalStateException out of the consumer.
            SignalEntry entry = (SignalEntry) StartupSignals.ENTRIES.get(first);
            if (entry == null) {
               throw new IllegalStateException("Unresolved startup signal error");
            }
            StartupError error = entry.signal;
            ((StartupSignals) second).fail(null, error);
            return;
         }
         return;
      }
      case 11: {
         Object first = this.first;
         Object second = this.second;
         EmbeddedPlayerClient client = (EmbeddedPlayerClient) value;
         // The captured string is parsed, and the client receives the URI only when parsing
         // produced one.
         Optional uri = UriParser.parse((String) first);
         uri.ifPresent(new UriConsumer(client, 5));
         try {
            // The reply parcel holds 1 when parsing succeeded and 0 otherwise, and is sent as
            // transaction code 1.
            int present = uri.isPresent() ? 1 : 0;
            Parcel parcel = ((RemotePlayerInterface) second).obtainParcel();
            int codecMarker = ParcelCodec.MARKER;
            parcel.writeInt(present);
            ((RemotePlayerInterface) second).transact(1, parcel);
            return;
         } catch (RemoteException e) {
            AccountFutures.logError("Problem sending setUri result to client.");
            return;
         }
      }
      case 12: {
         Object second = this.second;
         Object first = this.first;
         UiEvent event = (UiEvent) value;
         RemotePreviewController preview = (RemotePreviewController) second;
         // The event value is ignored. Only the first event, while subscription is null,
         // subscribes to player events on the main scheduler; later events reuse it.
         if (preview.subscription == null) {
            preview.subscription = ((ObservableChain) first).playerEvents().observeOn(MainScheduler.get())
                  .subscribe(new ControlsOverlayDispatcher(preview, 4));
         }
         return;
      }
      case 13: {
         Object second = this.second;
         Object first = this.first;
         Long tick = (Long) value;
         // The tick value is ignored. Each tick with known device info sends the query, runs the
         // task that send returns and marks the holder connected; while deviceInfo is null nothing
         // happens.
         ServiceHolder holder = (ServiceHolder) second;
         DeviceInfo deviceInfo = holder.deviceInfo;
         if (deviceInfo != null) {
            holder.connector.send(deviceInfo.getId(), (QueryRequest) first).run();
            holder.connected = true;
         }
         return;
      }
      case 14: {
         Object second = this.second;
         Object first = this.first;
         Outcome outcome = (Outcome) value;
         // Kinds 14 and 15 do the same thing: register the emitted outcome under the captured
         // token.
         Token token = (Token) first;
         ((Registry) second).register(token, outcome);
         return;
      }
      case 15: {
         Object second = this.second;
         Object first = this.first;
         Outcome outcome = (Outcome) value;
         Token token = (Token) first;
         ((Registry) second).register(token, outcome);
         return;
      }
      case 16: {
         Object first = this.first;
         Object second = this.second;
         OverlayVisibility visibility = (OverlayVisibility) value;
         // The visibility value is not read. Each emission takes a fresh snapshot of the current
         // session from the provider.
         ProtoBuilder builder = WatchStateProto.DEFAULT_INSTANCE.createBuilder();
         ProtoValue sessionValue = VideoSession.toProto(((SessionSource) ((VideoSession) first).provider.get()).getCurrentSession());
         // copyOnWrite gives the builder its own mutable instance before its fields are written
         // directly; bit 1 then marks value as set.
         builder.copyOnWrite();
         WatchStateProto instance = (WatchStateProto) builder.instance;
         instance.value = sessionValue.number;
         instance.bits |= 1;
         WatchStateProto watchState = (WatchStateProto) builder.build();
         ((RuntimeStreamWriter) second).write(watchState);
         return;
      }
      case 17: {
         Object first = this.first;
         Object second = this.second;
         Throwable error = (Throwable) value;
         TaskChain chain = (TaskChain) second;
         ((StartupTracker2) first).dispatch(chain, error);
         return;
      }
      case 18: {
         Object second = this.second;
         Object first = this.first;
         List items = (List) value;
         // Sections follow the order of mediaTypes: FOLDER can add several sections, and every
         // other type adds at most one.
         List mediaTypes = ((ImageSourceRequest) first).mediaTypes;
         // One immutable snapshot feeds every section pass and is also stored as allItems, so both
         // see the same contents.
         ImmutableList allItems = ImmutableList.copyOf(items);
         ImageSourceHolder holder = (ImageSourceHolder) second;
         ActionMap actionMap = holder.actionMap;
         ImmutableList.Builder sectionsBuilder = ImmutableList.builder();
         // The loop bound is read from IndexedList.size, so mediaTypes must be an IndexedList.
         int count = ((IndexedList) mediaTypes).size;
         for (int index = 0; index < count; index++) {
            MediaType mediaType = (MediaType) mediaTypes.get(index);
            if (mediaType == MediaType.FOLDER) {
               Observable source = Observable.fromIterable(allItems);
               FolderComparator comparator = FolderComparator.INSTANCE;
               int bufferSize = BufferConstants.DEFAULT_BUFFER_SIZE;
               // The buffer size is checked to be positive before BufferedObservable is built with
               // the folder comparator.
               ArgumentChecks.verifyPositive(bufferSize, "bufferSize");
               Observable buffered = new BufferedObservable(source, comparator, bufferSize);
               ValueMapper mapper = StreamFunctions.DEFAULT_MAPPER;
               // blockingGet waits on the calling thread until every folder item is mapped. The
               // folder list is then sorted with ComparatorAdapter kind 19 before it is appended.
               List folders = (List) buffered.flatMapSingle(new FolderComparator(0)).toList().blockingGet();
               Collections.sort(folders, new ComparatorAdapter(19));
               sectionsBuilder.addAll(folders);
            } else {
               // Other types filter items with the type's ICONS entry and use its LABEL_IDS
               // string. Each type needs a LABEL_IDS entry, or unboxing the missing Integer fails.
               FlowOperator filter = (FlowOperator) ActionMap.ICONS.get(mediaType);
               String label = actionMap.context.getResources().getString(((Integer) ActionMap.LABEL_IDS.get(mediaType)).intValue());
               // LabelPredicate turns the filtered list into an optional section, and only a
               // present one is added.
               com.google.common.base.Optional section = (com.google.common.base.Optional) Observable.fromIterable(allItems).filter(filter).toList().map(new LabelPredicate(mediaType, label, 4)).blockingGet();
               if (section.isPresent()) {
                  sectionsBuilder.add((MediaItem) section.get());
               }
            }
         }
         ImmutableList sections = sectionsBuilder.build();
         // allItems is published before sections.
         holder.allItems.setValue(allItems);
         holder.sections.setValue(sections);
         // With no sections, selectedSection keeps whatever value it had before; otherwise the
         // first section is selected.
         if (!sections.isEmpty()) {
            holder.selectedSection.setValue((MediaItem) sections.get(0));
         }
         return;
      }
      case 19: {
         Object first = this.first;
         Object second = this.second;
         ElementResponse response = (ElementResponse) value;
         // Rendering needs a non-null response with bit 1 set and content carrying the
         // elementRenderer extension. Null content is read as the default instance, which fails
         // the extension check.
         if (response != null && (response.bits & 1) != 0) {
            ElementContainer content = response.content;
            if ((content == null ? MessageExtensions.DEFAULT_INSTANCE : content).hasExtension(ElementRendererOuterClass.elementRenderer)) {
               ElementContainer rendererContent = response.content;
               ElementRenderer renderer = (ElementRenderer) (rendererContent == null ? MessageExtensions.DEFAULT_INSTANCE : rendererContent).getExtension(ElementRendererOuterClass.elementRenderer);
               VideoActionView view = (VideoActionView) first;
               ViewGroup container = view.container;
               // With no container nothing is rendered, yet the element subject is still cleared
               // at the end.
               if (container != null) {
                  container.removeAllViews();
                  RenderedElement element = view.elementConverter.convert(renderer);
                  ElementRequest request = new ElementRequest();
                  request.setCallback((ActionCallback) view.interactionLogger.callback);
                  CommandTarget commandTarget = view.commandTarget;
                  if (commandTarget != null) {
                     // Click tracking is attached only when a command target is set.
                     request.clickTracking = new SpotlightLogKey(commandTarget);
                  }
                  view.elementPresenter.present(request, element);
                  container.addView(view.elementPresenter.getView());
                  container.setVisibility(0);
                  view.elementShown = true;
                  Delegate infoBarDelegate = view.infoBarDelegate;
                  // Showing the element dismisses the info bar's resolver, but only if it is
                  // currently showing.
                  if (infoBarDelegate != null) {
                     InfoBar infoBar = ((ListenerHost) infoBarDelegate.target).infoBar;
                     if (infoBar != null) {
                        Resolver resolver = infoBar.resolver;
                        if (resolver != null && resolver.isShowing()) {
                           infoBar.resolver.dismiss();
                        }
                     }
                  }
                  ViewVisibilityReporter elementLog = view.interactionLogger.forElement(VisualElements.of(164318));
                  elementLog.setVisible(true);
                  elementLog.updateVisibility();
                  Delegate touchDelegate = view.touchDelegate;
                  // Without a touch delegate only a warning is logged. Otherwise filtered touch
                  // events are handled on the main scheduler, and the subscription is added to
                  // disposables so disposing them cancels it.
                  if (touchDelegate == null) {
                     Logger3.logWarning(VideoActionView.TAG, "Touch event provider is null");
                  } else {
                     view.touchSubscription = ((ListenerHost) touchDelegate.target).touchEventSource.events().filter(ValuePredicate.PREDICATE_18).observeOn(view.mainScheduler).subscribe(new ViewActionDispatcher(view, 1), NoOpMapper.ERROR_HANDLER);
                     view.disposables.add(view.touchSubscription);
                  }
               }
            }
         }
         ((MessageBus) second).panelState.elementSubject.setValue(Optional.empty());
         return;
      }
      default: {
         Object first = this.first;
         Object second = this.second;
         // A rect no wider than maxWidth passes -1 as the width; a wider one is capped at
         // maxWidth. With maxWidth 600, width 800 gives 600 and width 500 gives -1; the second
         // argument is always -1.
         int width = ((Rect) value).width();
         int maxWidth = ((WidthSpec) first).maxWidth;
         MarginSpec spec = Converters.fromDimension(width <= maxWidth ? -1 : maxWidth, -1);
         Converters.updateLayoutParams((View) second, spec, ViewGroup.LayoutParams.class);
         return;
      }
      }
   }

   public DispatchingConsumer7(WidthSpec first, RelativeLayout second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(VideoSession first, RuntimeStreamWriter second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Some constructors list second before first, but each assigns by field name, so only the
    * parameter types decide which overload fits a kind.
    */
   public DispatchingConsumer7(SettingsHolder second, ActionPanel first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(AppEngagementPanelControllerInitializer first, View second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(RemotePreviewController second, ObservableChain first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(String first, RemotePlayerCallbackProxy second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(CoWatchStateManager second, InstanceProvider first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(CoWatchStateManager second, AuthContext first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(PanelAnimator first, View second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(CinematicPanelController first, CinematicImageView second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(CinematicController first, CinematicImageView second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(WatchPanelPresenter second, Runnable first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(StartupSignals second, StartupSignalType first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(ServiceHolder second, QueryRequest first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(Registry second, Token first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(StartupTracker2 first, TaskChain second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(ImageSourceHolder second, ImageSourceRequest first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchingConsumer7(VideoActionView first, MessageBus second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public DispatchingConsumer7(RouterProvider first, VideoStageView second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /** Kind 1 with the co-watch manager's provider (TaskCallable2 kind 2 passes it as a plain Provider; kind 1 reads it as one). */
   public DispatchingConsumer7(CoWatchStateManager second, Provider first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
