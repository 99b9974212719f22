package unnamed;

/**
 * A player state as the watch screen's observers read it: whether it is active (SwitchingConsumer3 kind 3 hides the
 * engagement panels while it is), expanded or collapsed, and whether lock mode is allowed in it (ActionDispatcher2 kind 17).
 */
public interface Toggleable {
    boolean isActive();

    boolean isExpanded();

    boolean isCollapsed();

    boolean isLockModeAllowed();
}
