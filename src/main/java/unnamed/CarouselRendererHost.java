package unnamed;

/** Host of a carousel renderer (ViewHolderFactory kind 17 builds its holder; holderFactory comes with its type). */
public class CarouselRendererHost implements RendererHost {
}
