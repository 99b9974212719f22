package unnamed;

import java.util.List;

/** The image requests offered for a carousel item (SwitchConsumer2's default kind sets the first one when the item has no image). */
public final class ImageRequestSet {
    private final List requests;

    public ImageRequestSet(List requests) {
        this.requests = requests;
    }

    public List getRequests() {
        return requests;
    }
}
