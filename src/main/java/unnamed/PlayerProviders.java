package unnamed;

/** The player bindings ServiceFactory cases 235, 236 and 247 build; no file reads these values, so each keeps what it is built from. */
public final class PlayerProviders {
    private PlayerProviders() {
    }

    /** ServiceFactory case 236; no provider field hands it out, so its type is named from the method. */
    public static DefaultPlayerSetup createDefault() {
        return new DefaultPlayerSetup();
    }

    /** ServiceFactory case 236's value; no file in the slice reads it. */
    public static final class DefaultPlayerSetup {
        DefaultPlayerSetup() {
        }
    }

    /** ServiceFactory case 247; no provider field hands it out, so its type is named from the method. */
    public static ContextPlayerSetup createWithContext(android.content.Context context, javax.inject.Provider playerOptionsProvider) {
        return new ContextPlayerSetup(context, playerOptionsProvider);
    }

    /** ServiceFactory case 247's value: the context and the player options provider, unresolved. */
    public static final class ContextPlayerSetup {
        public final android.content.Context context;
        public final javax.inject.Provider playerOptionsProvider;

        public ContextPlayerSetup(android.content.Context context, javax.inject.Provider playerOptionsProvider) {
            this.context = context;
            this.playerOptionsProvider = playerOptionsProvider;
        }
    }

    /** Binding 235 of ServiceFactory. */
    public static ResponsePlayerSetup fromResponse(HttpResponse response) {
        return new ResponsePlayerSetup(response);
    }

    /** ServiceFactory binding 235's value; no field hands it out (the response cache RequestController reads is ServiceFactory 520's ResponseCache). */
    public static final class ResponsePlayerSetup {
        public final HttpResponse response;

        public ResponsePlayerSetup(HttpResponse response) {
            this.response = response;
        }
    }
}
