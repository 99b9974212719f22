package unnamed;

/** The model a recomposition pipeline delivers to its model listeners once it has loaded. */
public final class ModelData {
}
