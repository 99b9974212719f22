// Stand-in for Litho's Component.Builder (com.facebook.litho.Component.Builder): a builder of one component in a
// context; a generated subclass sets the props and build() checks them and returns the component.
package unnamed;

public abstract class ComponentBuilderBase {
    protected final RenderContext context;
    protected final ComponentBase component;

    protected ComponentBuilderBase(RenderContext context, ComponentBase component) {
        this.context = context;
        this.component = component;
    }

    public abstract ComponentBase build();
}
