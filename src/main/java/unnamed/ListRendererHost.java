package unnamed;

/** Host of a list renderer (ViewHolderFactory kinds 16/18 build its holder). */
public class ListRendererHost implements RendererHost {
    /** Makes the list renderer's view holder for this host. */
    public RendererHolderFactory holderFactory;
}
