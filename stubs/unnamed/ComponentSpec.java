// Stand-in for Litho's spec-generated mountable component (com.facebook.litho.SpecGeneratedComponent, reached here
// through its shrunk generated shape): a component that creates, measures, mounts and unmounts one content view.
package unnamed;

import android.content.Context;

public abstract class ComponentSpec extends ComponentBase {
    public final String simpleName;

    protected ComponentSpec(String simpleName) {
        this.simpleName = simpleName;
    }

    protected abstract Object createMountContent(Context c);

    protected abstract void mount(RenderContext c, Object content, InterStagePropsContainer props);

    protected abstract void unmount(RenderContext c, Object content);

    protected abstract void measure(RenderContext c, LayoutNode node, int widthSpec, int heightSpec, ImageSize size, InterStagePropsContainer props);

    protected abstract boolean canMeasure();

    /** 0 = none, 1 = drawable, 2/3 = view kinds as the generated components say. */
    public abstract int mountType();

    protected abstract int poolSize();

    /** Whether other describes the same content (the generated components compare their props). */
    public abstract boolean isEquivalent(ComponentBase other);
}
