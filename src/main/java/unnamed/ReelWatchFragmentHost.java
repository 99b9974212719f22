package unnamed;

/** The activity part that hosts the shorts watch fragment. */
public interface ReelWatchFragmentHost {
}
