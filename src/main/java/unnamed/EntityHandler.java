/*
 * Pairs an entity class and a Runnable with two EntityKey values for the same playlist or video
 * id. The primary key is always enabled. The secondary key is enabled unless the class is one of
 * the four excluded offline add and delete event classes. Instances come only from the two
 * factories, because the constructor is private.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class EntityHandler {

  public static final ImmutableSet EXCLUDED_CLASSES = ImmutableSet.of(MainOfflinePlaylistAddEvent.class, MainOfflinePlaylistDeleteEvent.class, OfflineSingleVideoAddEvent.class, OfflineVideoDeleteEvent.class);

  public final Class entityClass;
  public final Runnable action;
  final EntityKey primaryKey;
  final EntityKey secondaryKey;

  static EntityHandler forPlaylist(String playlistId, Class entityClass, Runnable action) {
    EntityKey primaryKey = EntityKey.forPlaylist(playlistId, true);
    // For example, forPlaylist("p1", MainOfflinePlaylistDeleteEvent.class, r) gives an enabled
    // primary PLAYLIST:p1 and a disabled secondary one, so the two keys are unequal.
    EntityKey secondaryKey = EntityKey.forPlaylist(playlistId, !EXCLUDED_CLASSES.contains(entityClass));

    return new EntityHandler(primaryKey, secondaryKey, entityClass, action);
  }

  static EntityHandler forVideo(String videoId, Class entityClass, Runnable action) {

    EntityKey primaryKey = EntityKey.forVideo(videoId, true);
    EntityKey secondaryKey = EntityKey.forVideo(videoId, !EXCLUDED_CLASSES.contains(entityClass));

    return new EntityHandler(primaryKey, secondaryKey, entityClass, action);
  }

  private EntityHandler(EntityKey primaryKey, EntityKey secondaryKey, Class entityClass, Runnable action) {

    this.primaryKey = primaryKey;
    this.secondaryKey = secondaryKey;
    this.entityClass = entityClass;
    this.action = action;
  }
}
