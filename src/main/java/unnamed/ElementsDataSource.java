package unnamed;

/** The elements data source ComponentState2 keeps as its kind-13 `dataSource` state field; no file reads a member of it. */
public interface ElementsDataSource {
}
