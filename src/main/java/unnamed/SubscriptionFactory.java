package unnamed;

/** The subscription factory bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SubscriptionFactory {
    private SubscriptionFactory() {
    }

    public static StateManager createStateManager(Object primaryComponentState, Object secondaryComponentState) {
        return new StateManager(primaryComponentState, secondaryComponentState);
    }

    /** ServiceFactory binding 143. */
    public static Preferences createPreferences(android.content.Context context) {
        return new Preferences(context);
    }

    /** ServiceFactory binding 143's value; no file in the slice reads it. */
    public static final class Preferences {
        public final android.content.Context context;

        public Preferences(android.content.Context context) {
            this.context = context;
        }
    }

    /** ServiceFactory binding 144. */
    public static Notifier createNotifier(android.content.Context context) {
        return new Notifier(context);
    }

    /** ServiceFactory binding 144's value; no file in the slice reads it. */
    public static final class Notifier {
        public final android.content.Context context;

        public Notifier(android.content.Context context) {
            this.context = context;
        }
    }

    /** ServiceFactory binding 169 (unwired); no file in the slice reads it. */
    public static Default createDefault() {
        return new Default();
    }

    /** ServiceFactory binding 169's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }
}
