package unnamed;

import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;

/** An image carousel: its items and the pending image/request SwitchConsumer2 kinds 19/20 clear when a position is selected. */
public final class ImageCarousel {
    public final List items = new ArrayList();
    public Optional pendingImage = Optional.empty();
    public Optional pendingRequest = Optional.empty();

    /**
     * Shows the image the request loads at the item in that position (SwitchConsumer2's default kind gives an item
     * that has no image the first of its image requests). The position must be a valid index of items.
     */
    public final void setImage(ImageRequest2 request, int position) {
        ((CarouselItem) this.items.get(position)).image = Optional.of(request);
    }
}
