package unnamed;

import android.content.Context;

/**
 * The component renderer service the app graph builds (ServiceFactory case 632: the context, the initial component
 * state and the invalidated and error-fallback event stubs) and the Shorts music search results list is given
 * (ShortsModule2). No file in this slice calls a member of it beyond the constructor.
 */
public final class ComponentRenderer {
    public final Context context;
    public final ComponentState state;
    public final InvalidatedEventStub invalidatedEvent;
    public final ErrorFallbackEventStub errorFallbackEvent;

    public ComponentRenderer(Context context, ComponentState state, InvalidatedEventStub invalidatedEvent, ErrorFallbackEventStub errorFallbackEvent) {
        this.context = context;
        this.state = state;
        this.invalidatedEvent = invalidatedEvent;
        this.errorFallbackEvent = errorFallbackEvent;
    }
}
