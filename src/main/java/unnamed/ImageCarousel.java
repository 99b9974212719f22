package unnamed;

import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;

/** An image carousel: its items and the pending image/request SwitchConsumer2 kinds 19/20 clear when a position is selected. */
public final class ImageCarousel {
    public final List items = new ArrayList();
    public Optional pendingImage = Optional.empty();
    public Optional pendingRequest = Optional.empty();
}
