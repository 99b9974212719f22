package unnamed;

/** A music category item of an audio browse section (BrowseResponseCallback collects them for the category tab). Only tested for and passed on. */
public interface CategoryRenderer {
}
