package unnamed;

/** Extras a browse request carries (ResultDispatcher kind 6 stores them on a BrowseRequest); no member is read in any file. */
public interface RequestExtras {
}
