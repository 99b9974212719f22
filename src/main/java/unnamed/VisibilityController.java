package unnamed;

import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.Collections;
import javax.inject.Provider;

/**
 * The interaction logger's visibility side, as ProtoRegistry's visibility flush uses it: it says
 * which shown/hidden updates are logged, logs the built client event against a screen (or hands a
 * shown event to deferred logging when deferLogging is set), and holds the providers of the
 * element data by key and of the listener told of each shown and hidden event.
 */
public abstract class VisibilityController {
    public final Provider elementDataProvider;
    public final Provider listenerProvider;
    public final boolean deferLogging;

    protected VisibilityController(Provider elementDataProvider, Provider listenerProvider, boolean deferLogging) {
        this.elementDataProvider = elementDataProvider;
        this.listenerProvider = listenerProvider;
        this.deferLogging = deferLogging;
    }

    /**
     * The visibility data of an element that came without logging directives: the element alone,
     * no directives, the default visibility type (update type 1 = proto value 0) and no element keys.
     */
    public static ElementVisibilityData toElementData(VisualElementId element) {
        return new ElementVisibilityData(element, null, 1, Collections.emptyList());
    }

    public abstract boolean shouldLog(GelVisibilityUpdate update);

    public abstract void logEvent(ClientLogDetails event, InteractionLoggingScreen screen);

    public abstract void logDeferred(DeferredEvent event, InteractionLoggingScreen screen);
}
