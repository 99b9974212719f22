package unnamed;

/** A featured track item of an audio browse section (BrowseResponseCallback turns each into a featured track). Only tested for and passed on. */
public interface FeaturedTrackRenderer {
}
