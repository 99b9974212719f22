package unnamed;

/**
 * The reel context a Shorts loop-counter registry is built with (ImplWrapper.createPresenter hands it to
 * ReelCounterRegistry). No file calls a member of it, so it names the role only.
 */
public interface ReelContext {
}
