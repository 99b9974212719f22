package unnamed;

/** The first collaborator AutonavEndscreenPresenter takes and hands to its base (named mdxRouterProvider there); no member of it is used in the slice. */
public interface AutonavServices {
}
