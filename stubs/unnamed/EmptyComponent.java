// Stand-in for Litho's EmptyComponent (com.facebook.litho.EmptyComponent; Litho is not on the class path): a component
// that renders nothing. create gives its builder; the builder's component field holds the component.
package unnamed;

public final class EmptyComponent extends ComponentBase {
    private EmptyComponent() {
    }

    public static Builder create(RenderContext context) {
        return new Builder();
    }

    public static final class Builder {
        public final EmptyComponent component = new EmptyComponent();

        public EmptyComponent build() {
            return component;
        }
    }
}
