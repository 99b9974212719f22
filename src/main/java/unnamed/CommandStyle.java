package unnamed;

/** Style of a drawable command (ChainedFunction kind 14 passes it to DrawableCommand); no member of it is read. */
public interface CommandStyle {
}
