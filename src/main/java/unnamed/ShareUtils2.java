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
}
