// Stand-in for Litho's spec-generated mountable component (com.facebook.litho.SpecGeneratedComponent, reached here
// through its shrunk generated shape): a component that creates, measures, mounts and unmounts one content view.
package unnamed;

import android.content.Context;

public abstract class ComponentSpec extends ComponentBase {
    /** Litho's default pool size of mount contents. */
    private static final int DEFAULT_POOL_SIZE = 3;

    public final String simpleName;

    protected ComponentSpec(String simpleName) {
        this.simpleName = simpleName;
    }

    protected abstract Object createMountContent(Context c);

    protected abstract void mount(RenderContext c, Object content, InterStagePropsContainer props);

    protected abstract void unmount(RenderContext c, Object content);

    /** Only components that can measure (canMeasure) are measured. */
    protected void measure(RenderContext c, LayoutNode node, int widthSpec, int heightSpec, ImageSize size, InterStagePropsContainer props) {
        throw new IllegalStateException(simpleName + " must override measure() when canMeasure() is true");
    }

    protected boolean canMeasure() {
        return false;
    }

    /** 0 = none, 1 = drawable, 2/3 = view kinds as the generated components say. */
    public int mountType() {
        return 0;
    }

    protected int poolSize() {
        return DEFAULT_POOL_SIZE;
    }

    /** Whether other describes the same content (the generated components compare their props). */
    public boolean isEquivalent(ComponentBase other) {
        return this == other;
    }
}
