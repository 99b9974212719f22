// Stand-in for Litho's Component (com.facebook.litho.Component): the immutable description a builder produces.
// Members come in with their callers.
package unnamed;

public abstract class ComponentBase {
}
