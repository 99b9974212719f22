package unnamed;

/**
 * Builds the element presenter of a secondary Elements config item (ElementsController): from the config, its
 * component renderer (the default instance when the display options have none), the converted content and a
 * last argument the caller passes as null. A null result means nothing is added or cached for the item.
 * No file of this slice shows how a presenter is built, so the factory is an interface.
 */
public interface ComponentElementFactory {
    ElementPresenter create(ExperimentConfig config, Object componentRenderer, Object convertedContent, Object options);
}
