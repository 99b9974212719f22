package unnamed;

/**
 * An event of the elements list, by its name one from a renderer.
 * ElementsController handles it (its handleEvent lists it at index 5 and passes it to onRendererEvent); no file shows its
 * contents or who posts it, so it has no members here.
 */
public final class RendererEvent {
}
