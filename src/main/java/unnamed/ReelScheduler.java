package unnamed;

/**
 * The scheduler a Shorts loop-counter registry is built with (ImplWrapper.createPresenter hands it to
 * ReelCounterRegistry). No file calls a member of it, so it names the role only.
 */
public interface ReelScheduler {
}
