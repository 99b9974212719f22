package unnamed;

/**
 * @Provides methods FactoryProvider calls for endpoint handler bindings (cases 17 and 55). Their providers only go into
 * ActivityBindings.getEndpointMap(), which nothing in the slice calls.
 */
public final class ListFactory {

    private ListFactory() {
    }

    /** FactoryProvider case 17 (NerdStatsEndpoint entry of the endpoint map). */
    public static Grid grid(Object listSupplier) {
        return new Grid(listSupplier);
    }

    /** FactoryProvider case 55 (ReelWatchSurveyActionCommand entry of the endpoint map). */
    public static EmptyList emptyList() {
        return new EmptyList();
    }

    /** Binding 17's value; no file in the slice reads it. */
    public static final class Grid {
        public final Object listSupplier;

        public Grid(Object listSupplier) {
            this.listSupplier = listSupplier;
        }
    }

    /** Binding 55's value; no file in the slice reads it. */
    public static final class EmptyList {
    }

    /** FactoryProvider binding 54. */
    public static ItemList itemList(Object listItemSupplier) {
        return new ItemList(listItemSupplier);
    }

    /** Binding 54's value; no file in the slice reads it. */
    public static final class ItemList {
        public final Object listItemSupplier;

        public ItemList(Object listItemSupplier) {
            this.listItemSupplier = listItemSupplier;
        }
    }
}
