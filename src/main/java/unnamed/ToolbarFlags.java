package unnamed;

/**
 * The flags the main toolbar is laid out by (ToolbarPresenter.flags). DispatchingConsumer5 kind 12 asks whether the
 * collapsing toolbar takes the navigation inset as its top padding; when not, the inset becomes its top margin on
 * tablets only.
 */
public interface ToolbarFlags {
    /** Whether the collapsing toolbar is padded by the navigation inset's top. */
    boolean shouldPadToolbar();
}
