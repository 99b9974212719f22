/*
 * Presents one browse tab from the TabRenderer kept in the inherited value field, and keeps that
 * renderer current while attached. onAttach registers with the event sink, after which handleEvent
 * receives tab-state, refresh and renderer-update events. Events aimed at this tab's tabId rebuild
 * value, or go through bindEndpoint, which may swap or clear it. filter2 assembles menu items from
 * the renderer, its footer and the page-wide browse response, while isFullscreen and isSkippable
 * read the same renderer. onDetach releases the tab's channel and unregisters, which stops the
 * events.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class BrowseSectionPresenter extends TooltipBase implements EventHandler {
   public final EventRecorder eventRecorder;
   public final SectionFactory sectionFactory;
   public final SectionStore sectionStore;
   public final ServiceBundle services;
   public final AuthContext tracker;
   /**
    * Looked up by tabId on detach to release that tab's channel.
    */
   private final TabChannelRegistry channelRegistry;
   public final Context context;
   private final EventSink2 eventSink;
   /**
    * Page-wide response whose contents supply the shared menu items appended in filter2.
    */
   private final BrowseResponseModel browseResponse;
   private final VideoFormat videoFormat;

   public BrowseSectionPresenter(VideoFormat
                                 videoFormat,
                                 EventSink2 eventSink,
                                 ServiceBundle services,
                                 AuthContext tracker,
                                 EventRecorder eventRecorder,
                                 TabChannelRegistry channelRegistry,
                                 SectionStore sectionStore,
                                 SectionFactory sectionFactory,
                                 Context context,
                                 TabRenderer renderer,
                                 BrowseResponseModel browseResponse) {
      super(renderer);
      this.videoFormat = videoFormat;
      this.eventSink = eventSink;
      this.services = services;
      this.tracker = tracker;
      this.eventRecorder = eventRecorder;
      this.channelRegistry = channelRegistry;
      this.browseResponse = browseResponse;
      this.sectionStore = sectionStore;
      this.sectionFactory = sectionFactory;
      this.context = context;
   }

   /**
    * Wraps a possibly null item in a zero- or one-element set, because ImmutableSet.Builder
    * rejects null elements; a null item therefore adds nothing to the builder.
    */
   private static Iterable toIterable(Object o) {
      return o != null ? ImmutableSet.of(o) : ImmutableSet.of();
   }

   /**
    * Applies an update only when bit 4 of its bitField0 is set and a renderer is present; without
    * that bit, a present renderer gets RendererConsumers.CLEAR instead. A payload in the
    * replacement-tab case becomes the new value, and any other case sets value to null, which is
    * why the event handlers test value before calling here.
    */
   private final void bindEndpoint(RendererUpdate endpoint) {
      Optional optional = this.getRenderer();
      if ((endpoint.bitField0 & 4) != 0) {
         if (optional.isPresent()) {
            RendererUpdatePayload command = endpoint.payload;
            // A missing payload falls back to the default instance, so the case test needs no
            // separate null check.
            if (command == null) {
               command = RendererUpdatePayload.DEFAULT_INSTANCE;
            }

            TabRenderer payload;
            // oneof case carrying a replacement tab renderer
            if (command.valueCase == 53272665) {
               RendererUpdatePayload current = endpoint.payload;
               if (current == null) {
                  current = RendererUpdatePayload.DEFAULT_INSTANCE;
               }

               payload = current.valueCase == 53272665 ? (TabRenderer)current.value : TabRenderer.DEFAULT_INSTANCE;
            } else {
               payload = null;
            }

            // Runs at once, before value is overwritten, so the consumer gets the incoming payload
            // as its argument while value still holds the old renderer; it is skipped when
            // controller is null.
            Optional.ofNullable(this.controller).ifPresent(new SwitchConsumer2(this, payload, 9));
            this.value = payload;
         }

      } else {
         optional.ifPresent(RendererConsumers.CLEAR);
      }
   }

   /**
    * Builds the menu set in a fixed order: the given items, then a header item when
    * options.enabled is set, then an action item carrying the tracking bytes when badgeText is
    * non-empty, then the browse response's menu items, then the footer's menu items. ImmutableSet
    * keeps the first position of any duplicate. Requires value to be set, since data.options is
    * read without a null check.
    */
   @Override
   public final ImmutableSet filter2(ImmutableSet items) {
      TabRenderer data = (TabRenderer)this.value;
      ImmutableSet.Builder builder = ImmutableSet.builder();
      builder.addAll(items);
      TabOptions sectionOptions = data.options;
      if (sectionOptions == null) {
         sectionOptions = TabOptions.DEFAULT_INSTANCE;
      }

      builder.addAll(toIterable(sectionOptions.enabled ? new HeaderMenuItem(this, data.tabId) : null));
      builder.addAll(toIterable(!data.badgeText.isEmpty() ? new ActionMenuItem(this, data.badgeText, data.trackingData.toByteArray()) : null));
      ResponseContents sectionList = browseResponse.response.contents;
      if (sectionList == null) {
         sectionList = ResponseContents.DEFAULT_INSTANCE;
      }

      MenuRenderer tabs;
      // Only contents holding a MenuRenderer contribute; otherwise the empty default's item list
      // adds nothing.
      if (sectionList.contentCase == 66439850) {
         tabs = (MenuRenderer)sectionList.content;
      } else {
         tabs = MenuRenderer.DEFAULT_INSTANCE;
      }

      // Each item is mapped to an Optional, and only present results are unwrapped and kept.
      builder.addAll((Iterable)Collection$_EL.stream(tabs.items)
              .map(new ProxyFunction2(this, 19)).filter(OptionalFunctions.IS_PRESENT).map(OptionalFunctions.UNWRAP)
              .collect(ImmutableList.toImmutableList()));
      TabFooter footer = data.footer;
      if (footer == null) {
         footer = TabFooter.DEFAULT_INSTANCE;
      }

      MenuRenderer footerMenu = footer.contentCase == 66439850 ? (MenuRenderer)footer.content : MenuRenderer.DEFAULT_INSTANCE;
      // Footer items are mapped without a presence filter, so each footer item yields one
      // candidate entry.
      builder.addAll((List)Collection$_EL.stream(footerMenu.items)
              .map(new ProxyFunction2(this, 18))
              .collect(ImmutableList.toImmutableList()));
      return builder.build();
   }

   @Override
   public final CharSequence getDescription() {
      return null;
   }

   /**
    * Op code -1 returns the subscribed event classes, and codes 0 to 4 match positions in that
    * array, as each case casts event to the class at its index. Handled events return null, and
    * unknown codes throw.
    */
   @Override
   public final Class[] handleEvent(Class clazz, Object event, int operationCode) {
      switch(operationCode) {
         case -1:
            // lists the event types this handler subscribes to
            return new Class[]{TabStateEvent.class, RefreshEvent.class, RendererUpdatedEvent.class, RendererChangedEvent.class, RendererReplacedEvent.class};
         case 0:
            TabStateEvent stateEvent = (TabStateEvent)event;
            TabRenderer data = (TabRenderer)this.value;
            // Acts only when bit 2 of bitField1 is set and the event's tab id matches;
            // TextUtils.equals treats two nulls as equal.
            if (data != null && (data.bitField1 & 2) != 0 && TextUtils.equals(data.tabId, stateEvent.getTabId())) {
               TabAppearance appearance = ((TabRenderer)this.value).appearance;
               MessageBase stateInfo = (appearance == null ? TabAppearance.DEFAULT_INSTANCE : appearance).stateInfo;
               // Protobuf messages are immutable, so the new state is written innermost first:
               // state info, then appearance, then the whole renderer, each rebuilt through a
               // builder and stored with its presence bit set. copyOnWrite comes before each write
               // to builder.instance, so the original message is left untouched.
               MessageBuilder stateBuilder = (MessageBuilder)(stateInfo == null ? TabStateInfo.DEFAULT_INSTANCE : stateInfo).toBuilder();
               TabState state = stateEvent.getState();
               stateBuilder.copyOnWrite();
               TabStateInfo stateInstance = (TabStateInfo)stateBuilder.instance;
               stateInstance.state = state.number;
               stateInstance.bitField0 |= 2;
               TabStateInfo newStateInfo = (TabStateInfo)stateBuilder.build();
               MessageBase currentAppearance = ((TabRenderer)this.value).appearance;
               MessageBuilder appearanceBuilder = (currentAppearance == null ? TabAppearance.DEFAULT_INSTANCE : currentAppearance).toBuilder();
               appearanceBuilder.copyOnWrite();
               TabAppearance appearanceInstance = (TabAppearance)appearanceBuilder.instance;
               appearanceInstance.stateInfo = newStateInfo;
               appearanceInstance.bitField0 |= 1;
               TabAppearance newAppearance = (TabAppearance)appearanceBuilder.build();
               MessageBuilder rendererBuilder = ((TabRenderer)this.value).toBuilder();
               rendererBuilder.copyOnWrite();
               TabRenderer rendererInstance = (TabRenderer)rendererBuilder.instance;
               rendererInstance.appearance = newAppearance;
               rendererInstance.bitField1 |= 2;
               this.value = (TabRenderer)rendererBuilder.build();
            }
            break;
         case 1:
            RefreshEvent refreshEvent = (RefreshEvent)event;
            // The event's contents are not read; any RefreshEvent triggers the same update.
            this.videoFormat.update(false);
            break;
         case 2:
            RendererUpdatedEvent updatedEvent = (RendererUpdatedEvent)event;
            if (this.value != null
                    && this.getRenderer().isPresent()
                    && TextUtils.equals(((TabRenderer)this.value).tabId, updatedEvent.targetId)) {
               this.bindEndpoint(updatedEvent.update);
            }
            break;
         case 3:
            RendererChangedEvent changedEvent = (RendererChangedEvent) event;
            if (this.value != null
                    && this.getRenderer().isPresent()
                    && TextUtils.equals(((TabRenderer)this.value).tabId, changedEvent.targetId)
                    && (changedEvent.update.bitField0 & 4) != 0) {
               this.bindEndpoint(changedEvent.update);
            }
            break;
         case 4:
            RendererReplacedEvent replacedEvent = (RendererReplacedEvent) event;
            if (this.value != null
                    && this.getRenderer().isPresent()
                    && TextUtils.equals(((TabRenderer)this.value).tabId, replacedEvent.targetId)) {
               this.bindEndpoint(replacedEvent.update);
            }
            break;
         default:
            throw new IllegalStateException(Checks.concat(operationCode, "unsupported op code: "));
      }

      return null;
   }

   /**
    * True only when bit 16 of bitField0 is set and the background color's top byte is under 255.
    * For color 0x80FFFFFF the shift and mask give 128, so the result is true. For 0xFF000000 the
    * sign-extending shift gives -1, which the mask turns into 255, so the result is false.
    */
   @Override
   public final boolean isFullscreen() {
      TabRenderer data = (TabRenderer)this.value;
      if ((data.bitField0 & 16) != 0) {
         TabBackground background = data.background;
         if (background == null) {
            background = TabBackground.DEFAULT_INSTANCE;
         }

         // alpha channel below fully opaque
         if ((background.color >> 24 & 0xff) < 255) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean isSkippable() {
      return ((TabRenderer)this.value).skippable;
   }

   /**
    * Registering with the sink is what starts calls to handleEvent.
    */
   @Override
   public final void onAttach() {
      this.eventSink.register(this);
   }

   @Override
   public final void onDetach() {
      // Reads value's tabId, so the channel is released only while value is set.
      if (this.value != null) {
         this.channelRegistry.get(((TabRenderer)this.value).tabId).release();
      }
      // Runs even when value is null, so the presenter always leaves the sink.
      this.eventSink.unregister(this);
   }
}
