package unnamed;

/**
 * An update of the player's timeline markers (ActionCallback7 kind 9 reads its markers list model's kind to pick the
 * MarkerType, then hands it to that type's MarkerHandler). The model's type is not shown in any file, so it has no
 * members yet.
 */
public abstract class MarkersUpdate {
}
