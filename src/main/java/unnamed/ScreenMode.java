/*
 * Lists three screen modes: BASE, PLAYER and MDX_QUEUE.
 */
package unnamed;

public enum ScreenMode {
  BASE,
  PLAYER,
  MDX_QUEUE
}
