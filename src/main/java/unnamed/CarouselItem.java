package unnamed;

import j$.util.Optional;

/** One item of an ImageCarousel: its image, absent until one is set (SwitchConsumer2 kinds 19/20 read it). */
public final class CarouselItem {
    public Optional image = Optional.empty();
}
