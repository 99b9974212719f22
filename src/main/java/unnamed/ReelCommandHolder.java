package unnamed;

/** Holds the reel command data bound to a view (ActionClickListener kind 3). */
public class ReelCommandHolder {
    public ReelCommandData data;
}
