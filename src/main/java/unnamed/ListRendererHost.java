package unnamed;

/** Host of a list renderer (ViewHolderFactory kinds 16/18 build its holder; holderFactory comes with its type). */
public class ListRendererHost implements RendererHost {
}
