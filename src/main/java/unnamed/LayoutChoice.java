package unnamed;

/** Picks between two layouts by a flag (ViewHolderFactory kinds 3/4); viewFactory/layoutFlag come with their types. */
public class LayoutChoice {
}
