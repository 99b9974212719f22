package unnamed;

/** Converts element renderers for the engagement payload's owner into what an ElementViewRenderer binds (ReelWatchPresenter2, OverlayUpdateConsumer call convert). */
public interface ElementConverter {
    ConvertedElement convert(ElementRenderer renderer);
}
