package unnamed;

/** Type of the swipe-gate binding the activity component hands out (ScrollComponentProvider.getSwipeGate); the slice shows no member of it and no class that builds it. */
public interface SwipeGate {
}
