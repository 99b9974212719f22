package unnamed;

/**
 * A positional bundle of ten live-creation dependencies (the value of LiveCreationModule2's config providers); the
 * module casts each entry to the type it needs, and the standard and legacy bundles put different types at the same
 * position. Field order is the constructor order.
 */
public final class ComponentBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ComponentBundle(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
