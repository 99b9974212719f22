package unnamed;

/**
 * Converts the content of a secondary Elements config item into what ComponentElementFactory builds its element
 * presenter from (ElementsController). No file of this slice shows a conversion, so it is an interface its
 * binding fills.
 */
public interface ContentConverter {
    Object convert(ExperimentConfig config, ConversionMode mode);
}
