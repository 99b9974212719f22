package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on ResourceUtils; their bodies are not in the slice. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** ComponentFactory3 binding 1015: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideResourcesValue provideResources(android.content.Context context, String stringValue) {
        return new ProvideResourcesValue(context, stringValue);
    }

    /** Binding 1015's value; no file in the slice reads its members. */
    public static final class ProvideResourcesValue {
        public final android.content.Context context;
        public final String stringValue;

        public ProvideResourcesValue(android.content.Context context, String stringValue) {
            this.context = context;
            this.stringValue = stringValue;
        }
    }
}
