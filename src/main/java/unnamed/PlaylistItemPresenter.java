/*
 * Binds one playlist entry to a row: title, subtitle, video count, thumbnail, menu and an offline
 * arrow that tracks download progress. present() registers with the event sink, stores the item,
 * fills the views, builds the menu command from the account's playlist cache, then applies any
 * cached progress. handleEvent() takes later removal and progress events and, when the playlist id
 * matches the current item, rebinds through bindOfflineProgress(). unbind() unregisters from the
 * sink. The current item is state shared by present() and the event handler, and the slot
 * controller holds the root view and the click listener.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView;

import j$.util.Optional;

public final class PlaylistItemPresenter implements ItemViewHolder, EventHandler {
   /**
    * Null until present() runs. Events use it to match playlist ids, and the no-progress path uses
    * it for the video count.
    */
   public DownloadItem currentItem;
   private final Context context;
   private final EventSink2 itemRegistry;
   private final SlotController slotController;
   private final ImageLoader imageLoader;
   private final Provider accountProvider;
   private final NetworkMonitor3 networkState;
   private final OfflineSettings offlineSettings;
   private final Renderer renderer;
   private final ProtoMapper commandResolver;
   private final View rootView;
   private final TextView titleView;
   private final TextView subtitleView;
   private final TextView durationView;
   public final PlaylistThumbnailView thumbnailView;
   private final ImageCallback imageCallback;
   private final OfflineArrowView offlineArrow;
   private final View menuView;
   /**
    * Built once and reused across binds; bindOfflineProgress attaches it to the slot controller or
    * removes it.
    */
   private final View.OnClickListener clickListener;

   public PlaylistItemPresenter(final Context context, final EventSink2 itemRegistry, final SlotController slotController, final ImageLoader imageLoader, final Provider accountProvider, final NetworkMonitor networkState, final OfflineSettings offlineSettings, final AuthContext uiClickCounter, final Renderer renderer, final ProtoMapper commandResolver, final ViewGroup parentView) {
      super();
      this.context = context;
      this.itemRegistry = itemRegistry;
      this.slotController = slotController;
      this.imageLoader = imageLoader;
      this.accountProvider = accountProvider;
      this.networkState = networkState;
      this.offlineSettings = offlineSettings;
      this.renderer = renderer;
      this.commandResolver = commandResolver;
      // Inflated without attaching to the parent; the slot controller receives it as content
      // below.
      this.rootView = LayoutInflater.from(context).inflate(2131625019, parentView, false);
      final TextView titleView = (TextView)this.rootView.findViewById(R.id.radio_option_text);
      // Dereferences the lookup, so a missing view fails here with NullPointerException rather
      // than later at bind time.
      titleView.getClass();
      this.titleView = titleView;
      this.titleView.setMaxLines(2);
      final TextView subtitleView = (TextView)this.rootView.findViewById(2131430397);
      subtitleView.getClass();
      this.subtitleView = subtitleView;
      final TextView durationView = (TextView)this.rootView.findViewById(2131428696);
      durationView.getClass();
      this.durationView = durationView;
      final PlaylistThumbnailView thumbnailView = (PlaylistThumbnailView)this.rootView.findViewById(2131430665);
      thumbnailView.getClass();
      this.thumbnailView = thumbnailView;
      this.imageCallback = new ImageCallback(this);
      this.offlineArrow = (OfflineArrowView)this.rootView.findViewById(2131430289);
      this.menuView = this.rootView.findViewById(2131428475);
      slotController.setContent(this.rootView);
      // This one listener serves every bind of this presenter.
      this.clickListener = new ClickDispatcher(this, uiClickCounter, 17);
   }

   /**
    * Null or empty progress restores the plain row: the count comes from the current item, or 0 if
    * there is none, the thumbnail overlay is shown and the arrow is hidden. Otherwise the overlay
    * is hidden and the arrow shows the completed fraction.
    */
   public final void bindOfflineProgress(final OfflineProgress progress) {
      // The branches below may change the colour attribute and clickability, which are then
      // applied once at the end.
      int generalTextColorAttr = R.attr.primary_content_color;
      boolean clickable = true;
      if (progress != null && !progress.isEmpty()) {
         float progressFraction;
         // The arrow shows the downloading state only while the download can go on.
         boolean downloading = true;
         // A stalled download shows fixed text, zero progress and an idle arrow, and turns clicks
         // off.
         if (progress.isStalled()) {
            this.durationView.setText(2132019011);
            progressFraction = 0.0f;
            clickable = false;
            downloading = false;
         } else {
            final float completed = progress.getCompletedCount();
            final float total = progress.getTotalCount();
            this.durationView.setText(this.context.getResources().getQuantityString(2131886132, progress.playlist.videoCount, new Object[]{progress.playlist.videoCount}));
            final boolean offline = !this.networkState.isConnected();
            // Waiting for wifi applies only when the device is not on wifi and the setting
            // requires wifi.
            final boolean waitingForWifi = !this.networkState.isOnWifi() && this.offlineSettings.isWifiOnly();
            // With 3 of 12 videos completed, the fraction is 0.25. This is float division, so a
            // zero total gives NaN or infinity rather than an exception.
            progressFraction = completed / total;
            // When both conditions hold, the offline text wins. Either one changes the colour and
            // idles the arrow, but the row stays clickable.
            if (offline || waitingForWifi) {
               this.durationView.setText(offline ? 2132019050 : 2132019052);
               generalTextColorAttr = R.attr.toolbar_navigation_icon_color;
               downloading = false;
            }
         }
         if (downloading) {
            this.offlineArrow.showDownloading();
         }
         else {
            this.offlineArrow.showIdle();
         }
         this.thumbnailView.setOverlayVisible(false);
         // 0 is View.VISIBLE; the 8 in the other branch is View.GONE.
         this.offlineArrow.setVisibility(0);
         this.offlineArrow.setProgress(progressFraction);
      }
      else {
         final DownloadItem currentItem = this.currentItem;
         int videoCount;
         if (currentItem == null) {
            videoCount = 0;
         }
         else {
            videoCount = currentItem.videoCount;
         }
         this.durationView.setText(this.context.getResources().getQuantityString(2131886132, videoCount, new Object[]{videoCount}));
         this.thumbnailView.setOverlayVisible(true);
         this.offlineArrow.showIdle();
         this.offlineArrow.setVisibility(8);
      }
      final TextView durationView = this.durationView;
      // An attribute that does not resolve falls back to colour 0.
      durationView.setTextColor(Converters.resolveOptionalColor(durationView.getContext(), generalTextColorAttr).orElse(0));
      final SlotController slotController = this.slotController;
      View.OnClickListener clickListener;
      // A null listener removes click handling from the slot for stalled downloads.
      if (clickable) {
         clickListener = this.clickListener;
      }
      else {
         clickListener = null;
      }
      slotController.setClickListener(clickListener);
   }

   @Override
   public final void unbind(final PresenterAdapter adapter) {
      // Undoes the register call made in present().
      this.itemRegistry.unregister(this);
   }

   @Override
   public final Class[] handleEvent(final Class observerToken, final Object payload, final int opCode) {
      Class[] array;
      // Op code -1 asks for the handled event types; 0 and 1 deliver a removal or a progress update.
      if (opCode != -1) {
         array = null;
         if (opCode != 0) {
            if (opCode != 1) {
               // Any op code other than -1, 0 or 1 throws.
               throw new IllegalStateException(Assertions.concat(opCode, "unsupported op code: "));
            }
            final OfflineProgress progress = ((OfflinePlaylistProgress)payload).getPlaylistProgress();
            final DownloadItem currentItem = this.currentItem;
            // Events for other playlists are ignored, and so are events that arrive before any
            // item is bound.
            if (currentItem != null && currentItem.playlistId.equals(progress.playlist.playlistId)) {
               this.bindOfflineProgress(progress);
            }
         }
         else {
            final OfflinePlaylistRemoved playlistRemovedEvent = (OfflinePlaylistRemoved)payload;
            final DownloadItem currentItem2 = this.currentItem;
            if (currentItem2 != null) {
               if (currentItem2.playlistId.equals(playlistRemovedEvent.playlistId)) {
                  // A removal resets the row to the plain no-progress state.
                  this.bindOfflineProgress(null);
               }
            }
         }
      }
      else {
         // These are the payload types cast in the branches above.
         array = new Class[] { OfflinePlaylistRemoved.class, OfflinePlaylistProgress.class };
      }
      return array;
   }

   @Override
   public final void present(final ElementRequest request, final Object o) {
      final DownloadItem currentItem = (DownloadItem)o;
      // Registers before storing the new item, so event matching compares against currentItem from
      // here on.
      this.itemRegistry.register(this);
      this.currentItem = currentItem;
      this.titleView.setText(currentItem.title);
      // The subtitle is passed only when showSubtitle is set; otherwise null goes to
      // setTextOrHide.
      BitUtils.setTextOrHide(this.subtitleView, currentItem.showSubtitle ? currentItem.subtitle : null);
      this.thumbnailView.countText.setText(Integer.toString(currentItem.videoCount));
      // Without a resolvable URI the thumbnail is cleared, so the previous item's image does not
      // remain.
      final Uri resolve = UriResolver.resolve(currentItem);
      if (resolve != null) {
         final ImageLoader imageLoader = this.imageLoader;
         final ImageView imageView = this.thumbnailView.thumbnail;
         final ImageCallback imageCallback = this.imageCallback;
         final ImageOptions imageOptions = new ImageOptions(imageView.getContext());
         ImageBinder.bind(imageLoader, ImageBinder.DEFAULT_OPTIONS, imageOptions, resolve, imageView, imageCallback);
      }
      else {
         this.thumbnailView.thumbnail.setImageDrawable(null);
      }
      // The account scope is fetched on every bind. Its playlist cache supplies both the menu
      // endpoint and the cached progress.
      final AccountScope accountScope = (AccountScope)this.accountProvider.get();
      final OfflinePlaylistCache playlistCache = (OfflinePlaylistCache) accountScope.getOfflineStore().getPlaylistCache();
      final String playlistId = currentItem.playlistId;
      final ProtoBuilder protoBuilder = CommandProto.DEFAULT_INSTANCE.createBuilder();
      // A command extension is added only when the id is non-empty, the cache holds the playlist
      // and it converts to an endpoint; otherwise the menu gets a command with no extension.
      if (!StringUtils.isNullOrEmpty(playlistId)) {
         final DownloadItem cachedPlaylistItem = (DownloadItem)Optional.ofNullable(playlistCache.findPlaylist(playlistId)).map(SwitchFunction4.SEVENTEEN).orElse(null);
         if (cachedPlaylistItem != null) {
            final EndpointProto endpointProto = (EndpointProto)this.commandResolver.convert(DownloadItem.class, EndpointProto.class, cachedPlaylistItem, null);
            if (endpointProto != null) {
               final ProtoBuilder protoBuilder2 = CommandExtension.DEFAULT_INSTANCE.createBuilder();
               // Calls copyOnWrite before writing the instance fields directly; bit 0x2 records
               // that the endpoint is set.
               protoBuilder2.copyOnWrite();
               final CommandExtension commandExtension = (CommandExtension)protoBuilder2.instance;
               commandExtension.endpoint = endpointProto;
               commandExtension.bitField0 |= 0x2;
               protoBuilder.addBuilder(protoBuilder2);
            }
         }
      }
      this.renderer.bindMenu(this.rootView, this.menuView, (CommandProto)protoBuilder.build(), currentItem, request.loggingContext);
      // Cached progress sets the offline views; without it the plain video-count row is restored.
      final OfflineProgress progress = playlistCache.getProgress(playlistId);
      if (progress != null) {
         this.bindOfflineProgress(progress);
      }
      else {
         this.bindOfflineProgress(null);
      }
      // Runs last, after every view holds the new item's data.
      this.slotController.onBind(request);
   }

   @Override
   public final View getView() {
      // Returns the slot controller's root rather than the field rootView.
      return this.slotController.root;
   }
}
