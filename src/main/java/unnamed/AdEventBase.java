package unnamed;

/**
 * Base of ad event listeners; declares no methods.
 */
public interface AdEventBase {
}
