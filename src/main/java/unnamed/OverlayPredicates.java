/*
 * Holds three shared predicates, one per PlayerOverlayEffect, each matching only the effect it was
 * built with; the private constructor keeps these the only instances.
 */
package unnamed;

import java.util.function.Predicate;

/** Tests of the overlay state over the player: each matches one PlayerOverlayEffect. */
public final class OverlayPredicates implements Predicate {
    public static final OverlayPredicates DISABLES_PLAYER = new OverlayPredicates(PlayerOverlayEffect.DISABLES_PLAYER);
    public static final OverlayPredicates SUSPENDS_PLAYER = new OverlayPredicates(PlayerOverlayEffect.SUSPENDS_PLAYER);
    public static final OverlayPredicates HIDES_PLAYER = new OverlayPredicates(PlayerOverlayEffect.HIDES_PLAYER);

    private final PlayerOverlayEffect effect;

    private OverlayPredicates(PlayerOverlayEffect effect) {
        this.effect = effect;
    }

    @Override
    public boolean test(Object overlayState) {
        // Compares by reference, so only that very effect object matches, and null or any other
        // state gives false.
        return overlayState == effect;
    }
}
