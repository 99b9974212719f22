package unnamed;

/** The gesture bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class GestureModules {
    private GestureModules() {
    }

    public static SourceCommandHandler promptHandler(Object interactionController, CommandContext commandContext) {
        return new SourceCommandHandler(interactionController, commandContext);
    }

    /** The activity's haptic feedback, played through the context's vibrator service (as PlayerModule.createHapticFeedback builds it). */
    public static HapticFeedback hapticFeedback(android.content.Context context) {
        return new VibrationHelper((android.os.Vibrator) context.getSystemService("vibrator"));
    }

    /** The gesture interceptor ActivityBindings.getCommandInterceptors schedules (a class with no state). */
    public static GestureInterceptor gestureInterceptor() {
        return new GestureInterceptor();
    }

    /** The gesture config ActivityBindings.getComponentRegistry hands to CommandModules.gestureRenderer; no file reads it, so its type is named from the method. */
    public static GestureRendererConfig gestureConfig() {
        return new GestureRendererConfig();
    }

    /** Value of gestureConfig; built from no dependencies and no file reads its members. */
    public static final class GestureRendererConfig {
    }
}
