package unnamed;

/** The GL program that owns a vertex attribute; declares no methods. */
interface GlAttributeHelper {
}
