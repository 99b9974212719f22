package unnamed;

import java.util.BitSet;

/** Builder of ClipPanelComponent: all four props are required (bit i marks prop i of propertyNames as set). */
public final class ClipPanelComponentBuilder extends ComponentBuilderBase {
    private final String[] propertyNames = {"panel", "darkTheme", "rangeMs", "maxDurationMs"};
    public final BitSet required = new BitSet(4);
    public final ClipPanelComponent component;

    public ClipPanelComponentBuilder(RenderContext context, ClipPanelComponent component) {
        super(context, component);
        this.component = component;
        required.clear();
    }

    @Override
    public final ComponentBase build() {
        Checks.requireAllSet(4, required, propertyNames);
        return component;
    }
}
