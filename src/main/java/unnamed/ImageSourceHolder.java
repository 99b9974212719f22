package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The creation media picker's state: DispatchingConsumer7 fills the loaded items, the sections made of them (the first
 * one selected) using the section helper's labels; ClickDispatcher4 publishes the item clicked in the grid. The media
 * source CallableTask2 loads from is not written (its type shows nowhere).
 */
public class ImageSourceHolder {
    public ActionMap actionMap;
    /** All items loaded (an ImmutableList). */
    public final MutableLiveData allItems = new MutableLiveData();
    /** The sections (MediaItem) in the order of the requested media types. */
    public final MutableLiveData sections = new MutableLiveData();
    public final MutableLiveData selectedSection = new MutableLiveData();
    /** The item last picked in the grid. */
    public final StatePublisher selections = new StatePublisher();
}
