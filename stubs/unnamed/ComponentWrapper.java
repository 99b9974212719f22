// Stand-in for the Elements runtime's decorated component (its Litho renderer is not on the class path): a component
// wrapping the component made for an element in that element's decoration (CinematicMultiFunction's default kind).
package unnamed;

public final class ComponentWrapper extends ComponentBase {
    public final ComponentBase content;
    public final Object decoration;

    ComponentWrapper(ComponentBase content, Object decoration) {
        this.content = content;
        this.decoration = decoration;
    }

    public static ComponentWrapperBuilder builder(RenderContext context) {
        return new ComponentWrapperBuilder();
    }
}
