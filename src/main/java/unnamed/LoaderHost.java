package unnamed;

/** Holds an image loader; DispatchRunnable12 kind 19 resets it and submits the next request. */
public class LoaderHost {
    /** The ImageRequestLoader. */
    public Object loader;
}
