package unnamed;

/** Host of a carousel renderer (ViewHolderFactory kind 17 builds its holder). */
public class CarouselRendererHost implements RendererHost {
    /** Makes the carousel renderer's view holder for this host. */
    public RendererHolderFactory holderFactory;
}
