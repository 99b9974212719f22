package unnamed;

/**
 * An entity of the local entity store (videos, playlists, upload status, ...), named by its
 * entity key.
 */
public interface ElementsModel {
    String key();
}
