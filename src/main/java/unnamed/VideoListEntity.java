package unnamed;

/**
 * A video list entity of the local entity store: BrowseResponseHandler observes the store's entities of this type
 * and turns each into shelf entries. No file reads a member of it beyond its entity key, so it declares none.
 */
public abstract class VideoListEntity implements ElementsModel {
}
