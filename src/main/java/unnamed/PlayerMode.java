/*
 * Lists the player's display states: none, maximized, or picture-in-picture.
 */
package unnamed;

public enum PlayerMode {
	NONE,
	MAXIMIZED,
	PICTURE_IN_PICTURE,
}
