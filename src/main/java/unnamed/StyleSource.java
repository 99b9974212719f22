package unnamed;

/** Where a drawable command's style comes from (ChainedFunction kind 14 passes it to DrawableCommand); no member of it is read. */
public interface StyleSource {
}
