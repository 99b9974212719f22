package unnamed;

/**
 * The resolver FunctionDispatcher kind 13 maps each valid playlist entry through (as ProxyFunction kind 19's target).
 * The app graph's binding of that name is EntityModule.EntityResolver, another role; no file shows a member of this one.
 */
public interface EntityResolver {
}
