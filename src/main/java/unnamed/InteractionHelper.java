package unnamed;

/** Interaction helper of the reel overlays; ReelWatchPresenter2 holds one and hands the live chat overlay one from its factory's provider. */
public interface InteractionHelper {
}
