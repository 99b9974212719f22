/*
 * Tells EntityKey whether its id names a video or a playlist.
 */
package unnamed;

enum EntityType {
  VIDEO,  PLAYLIST
}
