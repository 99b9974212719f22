package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Static helpers merged under one name: list scrolling, theme colours, the options menu and
 * entity keys (EntityKey's text form).
 */
public final class ShareUtils2 {
    private ShareUtils2() {
    }

    /** A video's entity-store key; reading chosen: EntityKey's text form, "VIDEO:" + id. */
    public static String toKey(String videoId) {
        return EntityKey.forVideo(videoId, false).toString();
    }

    /**
     * The store key EntityTracker watches for an active id until the entity has a value (the id is a video id:
     * OfflineVideoDeleteEvent's video id removes it too); the video's key, as toKey.
     */
    public static String activeEntityKey(String videoId) {
        return toKey(videoId);
    }

    /**
     * The store key EntityTracker watches for a pending id until the entity has a value; reading chosen: the video's key,
     * as toKey (EntityKey has no other form for a video id).
     */
    public static String pendingEntityKey(String videoId) {
        return toKey(videoId);
    }

    /** OfflineEventConsumer kind 18's name for toKey (its other branch turns the same video id into a key with toKey). */
    public static String videoEntityKey(String videoId) {
        return toKey(videoId);
    }

    /** A video entry's key object (PlaylistEntryConverter); same text form as toKey. */
    static VideoId toVideoId(String videoId) {
        return new VideoId(toKey(videoId));
    }

    /** A playlist's key object (PlaylistSubscriptions.pushPlaylist, OfflineCache's store); same text form as toAlternate. */
    static PlaylistId toPlaylistId(String playlistId) {
        return new PlaylistId(toAlternate(playlistId));
    }

    /** A video entry's title from its id alone (PlaylistEntryConverter); reading chosen: the id itself. */
    static String toTitle(String videoId) {
        return videoId;
    }

    /** StringTransform.DEFAULT: a content id's key as a video (same form as toKey). */
    public static String toDefault(String contentId) {
        return toKey(contentId);
    }

    /** StringTransform.ALTERNATE; reading chosen: the other EntityKey type, "PLAYLIST:" + id. */
    public static String toAlternate(String contentId) {
        return EntityKey.forPlaylist(contentId, false).toString();
    }

    /** The same key as toAlternate under the name ChainedFunction kind 4 calls it by (a type-156 content id, which kind 5 looks up through StringTransform.ALTERNATE). */
    public static String encode(String contentId) {
        return toAlternate(contentId);
    }

    /** The entity id inside a key of the form above (the text after the first ':'; the whole key if none). */
    public static String entityId(String entityKey) {
        return entityKey.substring(entityKey.indexOf(':') + 1);
    }

    /** True when the list cannot scroll further down: its end is on screen. */
    public static boolean isAtEnd(RecyclerView view) {
        return !view.canScrollVertically(1);
    }

    /**
     * Builds the options menu: inflates the options' menu resource, then gives each presenter its item
     * (added when the resource has none), its visibility and enabled state, and tints the icons with
     * tintColor (0 = leave untinted).
     */
    public static void populateMenu(Menu menu, MenuInflater inflater, MenuOptions options, SparseArray<MenuPresenter> presenters, int tintColor) {
        if (options != null && options.menuResId != 0) {
            inflater.inflate(options.menuResId, menu);
        }
        for (int i = 0; i < presenters.size(); i++) {
            MenuPresenter presenter = presenters.valueAt(i);
            MenuItem item = menu.findItem(presenter.getMenuResId());
            if (item == null) {
                item = menu.add(Menu.NONE, presenter.getMenuResId(), Menu.NONE, presenter.getTitleResId());
            }
            item.setVisible(presenter.isMenuVisible());
            item.setEnabled(presenter.isEnabled());
            Drawable icon = item.getIcon();
            if (icon != null && tintColor != 0) {
                icon.mutate().setTint(tintColor);
            }
        }
    }

    /** A colour theme attribute, resolved against a context's theme when needed. */
    public static ThemeAttr themeAttr(int attr) {
        return new ThemeAttr(attr);
    }

    /** A colour theme attribute. */
    public static final class ThemeAttr {
        public final int attr;

        ThemeAttr(int attr) {
            this.attr = attr;
        }

        /** The colour the attribute has in the context's theme; 0 when it does not resolve. */
        public int resolve(Context context) {
            return Converters.resolveColor(context, attr);
        }
    }

    /** A fresh id for one browse load (ChainedAsyncFunction gives every load a new one). */
    public static String newRequestId() {
        return java.util.UUID.randomUUID().toString();
    }

    /**
     * The string key of a typed id (ModeItemProvider's shelf request, VideoMetadataRenderer2's share item, both with
     * kind 261): reading chosen, the entity-key form IdUtil.buildKey gives a type number and an id ("261:" + id).
     */
    public static String encode(VideoIdentifier identifier) {
        return IdUtil.buildKey(identifier.kind, identifier.videoId);
    }

    /**
     * The share text of a share menu item (VideoMetadataRenderer2's share item, which takes no input for it). Reading
     * chosen: a fresh id per item, as newRequestId gives.
     */
    public static String getShareText() {
        return newRequestId();
    }

    /*
     * Store keys of the download / smart-download / recommendation entities (SmartDownloadSource,
     * PlaylistRecommendationSource, AutoOfflineManager, OpCallback, BrowseResponseHandler). No file shows their type numbers
     * or ids: reading chosen, the "type:id" form of IdUtil.buildKey with the entity-type numbers below (one per kind of
     * entity) and a fixed id naming the single entity of that kind per account store.
     */
    private static final int LIST_TYPE = 1;
    private static final int ITEM_TYPE = 2;
    private static final int LEGACY_ITEM_TYPE = 3;
    private static final int SETTING_TYPE = 4;

    /** The smart-downloads entity of an account (SmartDownloadsController reads it as SmartDownloadsEntity). */
    public static String smartDownloadsKey() {
        return IdUtil.buildKey(SETTING_TYPE, "smart_downloads");
    }

    /** The list of items smart downloads chose (SmartDownloadSource). */
    public static String smartDownloadsListKey() {
        return IdUtil.buildKey(LIST_TYPE, "smart_downloads");
    }

    /** The list of the account's downloaded items (PlaylistRecommendationSource's offline list). */
    public static String offlineListKey() {
        return IdUtil.buildKey(LIST_TYPE, "offline");
    }

    /** The list of recommended items kept for offline (PlaylistRecommendationSource). */
    public static String recommendationsListKey() {
        return IdUtil.buildKey(LIST_TYPE, "recommendations");
    }

    /** The older list entity of downloaded items (PlaylistRecommendationSource reads it as ItemListEntity). */
    public static String legacyListKey() {
        return IdUtil.buildKey(LIST_TYPE, "legacy_offline");
    }

    /** One item of a list above, by its id. */
    public static String itemKey(String itemId) {
        return IdUtil.buildKey(ITEM_TYPE, itemId);
    }

    /** One item in the older form, by its id. */
    public static String legacyItemKey(String itemId) {
        return IdUtil.buildKey(LEGACY_ITEM_TYPE, itemId);
    }

    /**
     * The primary downloads list AutoOfflineManager reads (as ItemRequest, like PlaylistRecommendationSource's offline
     * list) and refreshes: reading chosen, the offline list.
     */
    public static String primaryDownloadsKey() {
        return offlineListKey();
    }

    /** The downloads list AutoOfflineManager refreshes when its flag is off: reading chosen, the older list entity. */
    public static String downloadsKey() {
        return legacyListKey();
    }

    /** The list of video entities BrowseResponseHandler reads (as VideoListEntity) for the recommendations shelf. */
    public static String entitiesKey() {
        return recommendationsListKey();
    }

    /** The key the smart-downloads opt-in / opt-out ActionRequest names (OpCallback): the smart-downloads entity. */
    public static String getCurrentKey() {
        return smartDownloadsKey();
    }

    /** The downloads page refresh token entity (OpCallback removes it on a smart-downloads opt-out). */
    public static String getRefreshKey() {
        return IdUtil.buildKey(SETTING_TYPE, "downloads_page_refresh_token");
    }

    /** An offline video's entity key (DataSavingPlayabilityHandler reads it as OfflineVideoEntity): as toKey. */
    public static String toEntityKey(String videoId) {
        return toKey(videoId);
    }

    /** The key VideoRequestHandler looks a video up by in the local store: as toKey. */
    public static String normalizeId(String videoId) {
        return toKey(videoId);
    }

    /** The text KeyExtractorFunction kind 4 gives for a PlaylistVideoEntityId's id: the id as it is. */
    public static String toText(String id) {
        return id;
    }

    /** An entity-store entry's key (ProxyFunction kind 18): the namespace it is given and the id, "namespace:id". */
    public static String buildKey(String namespace, String id) {
        return namespace + ":" + id;
    }

    /** An entity-store entry's value (ProxyFunction kind 18): the id itself. */
    public static String buildValue(String id) {
        return id;
    }

    /**
     * The field of the data model an output key names (OpCallback kind 8 picks the transformer of that field); the screen
     * tracker keeps no field table, so reading chosen: none (null), and the caller then finds no transformer.
     */
    public static FieldInfo lookupField(String key, ScreenStateTracker tracker) {
        return null;
    }

    /**
     * An engagement panel page as its tab shows it (EngagementPanelTabs): the page view; the decorators (ListScrollBinding
     * and the like) bind to the page's own list and need no wrapper view.
     */
    public static android.view.View wrapWithDecorators(android.view.View page, java.util.ArrayList decorators) {
        return page;
    }

    /** The key of a video inside a playlist: the playlist's key and the video's key. */
    public static String playlistVideoKey(String playlistId, String videoId) {
        return toAlternate(playlistId) + "/" + toKey(videoId);
    }

    /** Removes a video from a playlist's entries (PlaylistSyncHandler). */
    public static EntityEdit playlistVideoRemoval(String playlistId, String videoId) {
        return new EntityEdit(EntityEdit.Kind.REMOVE, playlistVideoKey(playlistId, videoId));
    }

    /** Removes a playlist (OfflinePlaylistManager). */
    public static EntityEdit playlistRemoval(String playlistId) {
        return new EntityEdit(EntityEdit.Kind.REMOVE, toAlternate(playlistId));
    }

    /** ProjectionCallable kind 0: writes the video's entity. */
    public static EntityEdit createMutation(String videoId) {
        return new EntityEdit(EntityEdit.Kind.PUT, toKey(videoId));
    }

    /** ProjectionCallable kind 2: removes the video's entity. */
    public static EntityEdit createDeletion(String videoId) {
        return new EntityEdit(EntityEdit.Kind.REMOVE, toKey(videoId));
    }

    /** ProjectionCallable kind 3: updates the video's entity. */
    public static EntityEdit createUpdate(String videoId) {
        return new EntityEdit(EntityEdit.Kind.UPDATE, toKey(videoId));
    }

    /** ProjectionCallable kind 4: marks the video's entity for sync. */
    public static EntityEdit createSyncMutation(String videoId) {
        return new EntityEdit(EntityEdit.Kind.SYNC, toKey(videoId));
    }

    /** ProjectionCallable kind 5: marks the video's entity for a refresh. */
    public static EntityEdit createRefreshMutation(String videoId) {
        return new EntityEdit(EntityEdit.Kind.REFRESH, toKey(videoId));
    }

    /** BrowseResponseHandler kind 12: removes a download record's entity (no edit came back for it). */
    public static EntityEdit removeAction(String recordId) {
        return new EntityEdit(EntityEdit.Kind.REMOVE, toKey(recordId));
    }

    /** BrowseResponseHandler kind 13: writes a download record's entity again (its edit was missing or invalid). */
    public static EntityEdit addAction(String recordId) {
        return new EntityEdit(EntityEdit.Kind.PUT, toKey(recordId));
    }

    /** DeferredActionCallable kind 17 (no caller shows the kind; reading chosen): writes the entity of the id. */
    public static EntityEdit buildCommand(String id) {
        return new EntityEdit(EntityEdit.Kind.PUT, toKey(id));
    }

    /** DeferredActionCallable kind 19 (no caller shows the kind; reading chosen): removes the entity of the id. */
    public static EntityEdit buildShareCommand(String id) {
        return new EntityEdit(EntityEdit.Kind.REMOVE, toKey(id));
    }

    /**
     * The key of a content id of entity type 155 (ConsumerDispatcher2 kind 10): the DEFAULT form, as the entity lookups
     * treat every type but 156 (ChainedFunction kinds 4 and 5).
     */
    public static String formatPrimary(String contentId) {
        return toDefault(contentId);
    }

    /** The key of a content id of entity type 156 (ConsumerDispatcher2 kind 10): the ALTERNATE form, as ChainedFunction kinds 4 and 5 look type 156 up. */
    public static String formatAlternate(String contentId) {
        return toAlternate(contentId);
    }
}
