/*
 * Loading stage of a renderer: none, waiting for one, or loaded.
 */
package unnamed;

public enum RendererLoadedState {
    NO_RENDERER, WAITING, LOADED;
}
