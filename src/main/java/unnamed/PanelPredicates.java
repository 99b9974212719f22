package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

/**
 * The predicates of the engagement-panel streams AdsPanelStateHolder.buildState follows. DISPLAY_FILTER keeps the
 * display stream's present values: that stream carries an Optional cinematic container renderer (MultiFunction2 kind
 * 16 reads it so), and the step after the filter, CinematicStreamMappers.DISPLAY_STATE, takes the renderer out with
 * get(), which an empty Optional would fail.
 */
public final class PanelPredicates implements Predicate {
    public static final PanelPredicates DISPLAY_FILTER = new PanelPredicates();

    private PanelPredicates() {
    }

    @Override
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
