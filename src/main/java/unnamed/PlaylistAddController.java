/*
 * Turns an add-to-playlist response into the list shown by a PlaylistDialogFragment. The
 * constructor registers a binder for each row type on an adapter. onSuccess fills a fresh
 * PlaylistAdapter with playlist rows, a footer and entry rows, then hands the adapter to the
 * dialog. A failed request, or a response without the expected content, marks the dialog finished
 * and shows a message. updatePlaylistItem searches the list built by the last onSuccess, so
 * onSuccess must have run first.
 */
package unnamed;

import android.app.Activity;

import j$.util.Collection$_EL;
import javax.inject.Provider;

public final class PlaylistAddController implements ResponseCallback {
   public final PlaylistDialogFragment videoView;
   public final String playlistId;
   public final ReloadingEntityStore playlistEditor;
   private final ErrorReporter3 accountInfo;
   private final Activity activity;
   private final ItemListAdapter viewHolderAdapter;
   public final Provider playlistProvider;
   /**
    * Null until onSuccess finds matching content; replaced wholesale on each such response.
    */
   public PlaylistAdapter playlistItems;

   public PlaylistAddController(Provider playlistProvider, ErrorReporter3 accountInfo, SessionHelper sessionHelper, ServiceRegistry2 serviceRegistry, EventSink2 eventSink, ReloadingEntityStore playlistEditor, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier, Activity activity, PlaylistDialogFragment videoView, String playlistId) {
      this.playlistProvider = playlistProvider;
      this.accountInfo = accountInfo;
      this.activity = activity;
      this.videoView = videoView;
      this.playlistId = playlistId;
      this.playlistEditor = playlistEditor;
      // The entry binder receives this controller paired with the event sink.
      ValuePair resultPair = new ValuePair(this, eventSink);
      PresenterAdapter registry = new DefaultPresenterAdapter();
      RowBinderFactory rowBinder = new RowBinderFactory(activity, serviceRegistry, videoView, 2);
      // PlaylistItemRenderer, PlaylistEntryRenderer and FooterItem are the three row classes
      // onSuccess adds, and each gets its binder here.
      registry.register(PlaylistItemRenderer.class, rowBinder);
      VerifiedBinderFactory entryBinder = new VerifiedBinderFactory(verifier, resultPair, 1);
      registry.register(PlaylistEntryRenderer.class, entryBinder);
      ViewHolderFactory footerBinder = new ViewHolderFactory(activity, 5);
      registry.register(FooterItem.class, footerBinder);
      this.viewHolderAdapter = sessionHelper.createAdapter(registry);
   }

   @Override
   public final void onFailure(ErrorResponse error) {
      Logger3.logError("Error adding video to playlist", error);
      this.videoView.setFinished(true);
      ChatDefaults.showMessage(this.activity, this.accountInfo.messageFor(error), 0);
   }

   @Override
   public final void onSuccess(Object object) {
      // Only the first content in the matching case is used; the method returns after it, and
      // later contents are ignored.
      for (PlaylistResponseContent content : (Iterable<PlaylistResponseContent>) ((AddToPlaylistResponse) object).contents) {
         // oneof case holding the add-to-playlist renderer
         if (content.contentCase == 88978004) {
            this.playlistItems = new PlaylistAdapter();
            AddToPlaylistRenderer renderer;
            if (content.contentCase == 88978004) {
               renderer = (AddToPlaylistRenderer) content.content;
            } else {
               renderer = AddToPlaylistRenderer.DEFAULT_INSTANCE;
            }

            PlaylistAdapter items = this.playlistItems;
            for (PlaylistOption option : (Iterable<PlaylistOption>) renderer.playlists) {
               // Options lacking bit 4 are skipped; when the bit is set but the renderer is null,
               // the default instance is added.
               if ((option.bitField0 & 4) != 0) {
                  PlaylistItemRenderer item = option.renderer;
                  if (item == null) {
                     item = PlaylistItemRenderer.DEFAULT_INSTANCE;
                  }

                  items.add(item);
               }
            }

            // The footer always sits after the playlist rows and before the entry rows.
            items.add(new FooterItem());
            for (PlaylistAction action : (Iterable<PlaylistAction>) renderer.actions) {
               if (action.actionCase == 74079946) {
                  items.add((PlaylistEntryRenderer) action.action);
               }
            }

            this.viewHolderAdapter.setDataSource(this.playlistItems);
            PlaylistDialogFragment dialog = this.videoView;
            dialog.adapter = this.viewHolderAdapter;
            // The adapter is stored on the dialog in either case, but the list refreshes only when
            // the dialog is attached.
            if (dialog.attached) {
               dialog.refreshList();
            }

            return;
         }
      }

      // Reached when no content matches, including when the contents list is empty.
      this.videoView.setFinished(true);
      ChatDefaults.showMessageResource(this.activity, 2132018219, 0);
   }

   @Override
   public final void onDone() {
   }

   public final void updatePlaylistItem(String videoId, int index) {
      // Only the first entry row that passes the videoId filter is given to ActionConsumer3 with
      // index. With no match nothing happens, and a null playlistItems throws.
      Collection$_EL.stream(this.playlistItems.getItems())
              .filter(TabPredicates.IS_PLAYLIST_ENTRY).map(TabFunctions.TO_PLAYLIST_ENTRY).filter(new FilterPredicate4(videoId, 2))
              .findFirst()
              .ifPresent(new ActionConsumer3(this, index, 3));
   }
}
