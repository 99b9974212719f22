package unnamed;

import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;

/**
 * Image poll editor: its options, the option whose image is loading and the subscriptions disposed at teardown
 * (ActionConsumer3 kinds 6/7; imageLoader comes with its type; updateState's body is in no file, so it stays abstract).
 */
public abstract class ImagePollController implements ImageLoadListener {
    public final List options = new ArrayList();
    public Optional selectedImage = Optional.empty();
    public final List subscriptions = new ArrayList();

    public abstract void updateState();
}
