package unnamed;

/**
 * A pending call-back: the owner whose handler runs it (a Host), the listener it is for and the name it carries
 * (TaggedAsyncTask kind 19 posts the auth code to the listener on the owner's handler).
 */
public final class Dispatch {
    public final Object owner;
    public final Object target;
    public final Object name;

    public Dispatch(Object owner, Object target, Object name) {
        this.owner = owner;
        this.target = target;
        this.name = name;
    }
}
