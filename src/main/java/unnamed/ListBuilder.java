package unnamed;

/**
 * Built by ListBuilder.create (ComponentFactory3 case 538) from the io executor and the shared EmptyHolder;
 * no accessor hands that binding out and no file of this slice calls its other members, so it keeps only
 * what it is built from (the executor comes from an AppComponent provider read uncast).
 */
public final class ListBuilder {
    public final Object ioExecutor;
    public final EmptyHolder emptyHolder;

    private ListBuilder(Object ioExecutor, EmptyHolder emptyHolder) {
        this.ioExecutor = ioExecutor;
        this.emptyHolder = emptyHolder;
    }

    public static ListBuilder create(Object ioExecutor, EmptyHolder emptyHolder) {
        return new ListBuilder(ioExecutor, emptyHolder);
    }
}
