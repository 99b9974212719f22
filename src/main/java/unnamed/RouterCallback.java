package unnamed;

/** Told of RouterProvider state changes (its calls are not shown in the tree). */
public interface RouterCallback {
}
