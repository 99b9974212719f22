package unnamed;

/** Kind of an element module registered with ComponentRegistration (ElementsFactory's list, pager, grid, collection and container modules). */
public enum ModuleKind {
    LIST,
    PAGER,
    GRID,
    COLLECTION,
    CONTAINER,
    /** ElementsHelper's nodes (pnj.a, pnj.f, pnj.i in the first commit, the shrunk name of this enum). */
    LOGGING,
    CLICK_HANDLER,
    VISIBILITY
}
