package unnamed;

/** Makes the transforms of a project's layers. */
public interface TransformFactory {
}
