package unnamed;

/** Read by TaskRunnable kind 10 before it takes the shared empty list (as GestureResult.initMarker is read elsewhere); it carries no value. */
public final class ListSupport {
    public static int initMarker;

    private ListSupport() {
    }
}
