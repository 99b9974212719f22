package unnamed;

/** An Elements model of a video that can be loaded (FilterPredicate3 kind 1 keeps only these). No member of it is read. */
public interface LoadableVideoModel extends ElementsModel {
}
