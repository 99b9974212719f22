package unnamed;

import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;

/**
 * Image poll editor: its options, the option whose image is loading and the subscriptions disposed at teardown
 * (ActionConsumer3 kinds 6/7; updateState's body is in no file, so it stays abstract).
 */
public abstract class ImagePollController implements ImageLoadListener {
    public final List options = new ArrayList();
    public Optional selectedImage = Optional.empty();
    public final List subscriptions = new ArrayList();

    /**
     * What the editor works through (ActionConsumer3 kinds 6 and 7): the loader of option images, the scroll helper
     * that keeps the shown images, the host told of the selected option and the poll's view. Whoever builds the editor
     * sets them; their types are in no file, so each is written from the calls made on it.
     */
    public OptionImageLoader imageLoader;
    public ImageScrollHelper scrollHelper;
    public SelectionHost selectionHost;
    public PollView pollView;

    public abstract void updateState();

    /** Loads an option's image and tells its registered listeners; the editor unregisters itself at teardown. */
    public interface OptionImageLoader {
        void load(ImageRequest2 request);

        void unregister(ImageLoadListener listener);
    }

    /** Keeps the images the poll shows: drops the URIs no option uses any more, or all of them at teardown. */
    public interface ImageScrollHelper {
        void removeUris(List uris);

        void reset();
    }

    /** Told which option (and its index) is selected, e.g. the one just removed. */
    public interface SelectionHost {
        void setSelection(PollOptionSelection selection);
    }

    /** The poll's view, hidden at teardown. */
    public interface PollView {
        void setVisible(boolean visible);
    }
}
