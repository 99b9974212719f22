package unnamed;

/**
 * RendererPresenter under the name ReelWatchPresenter2 takes its element binder by (InlineActionView's file names that
 * base ElementBinder too); RendererPresenter implements it. ReelWatchPresenter2 only keeps it, so no member is needed.
 */
public interface ElementBinder {
}
