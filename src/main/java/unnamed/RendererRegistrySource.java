package unnamed;

/**
 * Gives the renderer registry of a screen: BaseUploadActivity takes the registry from it, registers the section
 * renderer's factory on it and hands it to its section list.
 */
public interface RendererRegistrySource {
    Object get();
}
