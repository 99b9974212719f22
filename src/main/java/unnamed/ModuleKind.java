package unnamed;

/** Kind of an element module registered with ComponentRegistration (ElementsFactory's list, pager, grid, collection and container modules). */
public enum ModuleKind {
    LIST,
    PAGER,
    GRID,
    COLLECTION,
    CONTAINER
}
