package unnamed;

/** Told about display density changes; declares no methods. */
public interface DensityListener {
}
