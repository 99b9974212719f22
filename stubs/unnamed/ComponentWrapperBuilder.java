// Stand-in for the builder of the Elements runtime's decorated component (see ComponentWrapper): the wrapped component
// and its decoration, set before build.
package unnamed;

public final class ComponentWrapperBuilder {
    private ComponentBase content;
    private Object decoration;

    public ComponentWrapperBuilder setContent(ComponentBase content) {
        this.content = content;
        return this;
    }

    public ComponentWrapperBuilder setDecoration(Object decoration) {
        this.decoration = decoration;
        return this;
    }

    public ComponentBase build() {
        return new ComponentWrapper(content, decoration);
    }
}
