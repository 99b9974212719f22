package unnamed;

/** Type of the layoutState binding (LayoutEntryPoint, read by ActivityBindings.getLayoutState); the slice shows no member of it and no class that builds it. LayoutState's other role (ElementsHelper's layout message) is another class. */
public interface LayoutStateBinding {
}
