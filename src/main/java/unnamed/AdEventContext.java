package unnamed;

/** What led to an ad lifecycle event, logged with it; NONE when nothing in particular did. */
public final class AdEventContext {
    public static final AdEventContext NONE = new AdEventContext();
}
