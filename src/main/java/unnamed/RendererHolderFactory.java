package unnamed;

/**
 * Makes the view holder of a list or carousel renderer for its host (the hosts' holderFactory: ViewHolderFactory
 * kinds 16 to 18 hand the host itself to it).
 */
public interface RendererHolderFactory {
    ItemViewHolder createFor(RendererHost host);
}
