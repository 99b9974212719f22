package unnamed;

/** Told when a controller has put loaded contents on screen (DispatchingConsumer3 tag 2, ReelViewController's listener). No implementation is shown. */
public interface ContentLoadListener {
    void onContentLoaded();
}
