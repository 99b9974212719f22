package unnamed;

/** An element renderer as ElementConverter.convert turns it into what an ElementViewRenderer binds (ReelWatchPresenter2 holds and passes it on). */
public interface ConvertedElement {
}
