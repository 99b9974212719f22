/*
 * Names a video or a playlist by type and id, plus an enabled flag, and is made only through the
 * two factories. equals and hashCode both use id, type and enabled, so one id with different flags
 * gives unequal keys. toString prints only type and id, such as VIDEO:abc, so two such keys print
 * alike.
 */
package unnamed;

import java.util.Arrays;

final class EntityKey {
  final boolean enabled;
  private final String id;
  private final EntityType type;

  static EntityKey forPlaylist(String playlistId, boolean enabled) {

    return new EntityKey(EntityType.PLAYLIST, playlistId, enabled);
  }

  static EntityKey forVideo(String videoId, boolean enabled) {

    return new EntityKey(EntityType.VIDEO, videoId, enabled);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof EntityKey)) {
      return false;
    }

    EntityKey key = (EntityKey)other;
    return Assertions.equal(id, key.id) && Assertions.equal(type, key.type) && enabled == key.enabled;
  }

  @Override
  public final int hashCode() {
    Object[] objArr = { id, type, enabled };
    return Arrays.hashCode(objArr);
  }

  @Override
  public final String toString() {
    String typeStr = type == EntityType.PLAYLIST ? "PLAYLIST" : "VIDEO";
    String idStr = id;
    return new StringBuilder().append(typeStr).append(":").append(idStr).toString();
  }

  private EntityKey(EntityType type, String id, boolean enabled) {

    Checks.checkNotEmpty(id);
    this.id = id;
    this.type = type;
    this.enabled = enabled;
  }
}
