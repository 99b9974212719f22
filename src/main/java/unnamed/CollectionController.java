package unnamed;

/** The collection controller ComponentState2 keeps as its kind-13 `viewModel` state field; no file reads a member of it. */
public interface CollectionController {
}
