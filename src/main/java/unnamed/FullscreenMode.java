/*
 * Two-state switch for whether fullscreen is turned off or on.
 */
package unnamed;

public enum FullscreenMode {
    DISABLE_FULLSCREEN,
    ENABLE_FULLSCREEN
}
