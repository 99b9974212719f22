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

    /** FactoryProvider case 16: the list over its supplier. */
    public static ListBinding list(Object listSupplier) {
        return new ListBinding(listSupplier);
    }

    /** FactoryProvider's reel list: the player fetcher, proto registry, prefetch queue and reel supplier. */
    public static ListBinding reelList(Object playerFetcher, Object protoRegistry, PrefetchQueue prefetchQueue,
            Object reelSupplier) {
        return new ListBinding(playerFetcher, protoRegistry, prefetchQueue, reelSupplier);
    }

    /** FactoryProvider case 21: the list over its supplier with its holder. */
    public static ListBinding listWithHolder(Object listSupplier, ListHolder listHolder) {
        return new ListBinding(listSupplier, listHolder);
    }

    /** FactoryProvider's action list: the action supplier, command router, callback, account and session helpers. */
    public static ListBinding actionList(Object listActionSupplier, AuthContext authContext, ActionCallback actionCallback,
            AccountHelper accountHelper, SessionHelper sessionHelper) {
        return new ListBinding(listActionSupplier, authContext, actionCallback, accountHelper, sessionHelper);
    }

    /** The value of the list bindings above (endpoint map entries no file reads): their inputs, in order. */
    public static final class ListBinding {
        public final java.util.List<Object> dependencies;

        ListBinding(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }
}
