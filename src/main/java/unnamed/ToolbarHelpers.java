package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ToolbarHelpers {
    private final Object supplier;

    public ToolbarHelpers(Object supplier) {
        this.supplier = supplier;
    }

    public static ToolbarHelpers toolbarStart(Object object0) {
        return new ToolbarHelpers(object0);
    }

    public static ToolbarHelpers toolbarEnd(Object object0) {
        return new ToolbarHelpers(object0);
    }

    public static ToolbarHelpers toolbarCenter(Object object0) {
        return new ToolbarHelpers(object0);
    }
}
