package unnamed;

/** Autoplay switched on or off (EventDispatcher2 kind 19). */
public interface AutoplayEvent {
    boolean isEnabled();
}
