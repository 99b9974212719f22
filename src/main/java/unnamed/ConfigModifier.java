package unnamed;

/** One change to an upload record: returns the modified copy. */
public interface ConfigModifier {
    ConfigMessage modify(ConfigMessage config);
}
