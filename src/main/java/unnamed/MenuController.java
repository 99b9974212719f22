package unnamed;

import android.content.Context;

/** Controller of an element-rendered menu. */
public final class MenuController {
    public final Context context;
    public final ElementViewRenderer renderer;
    public final Object dependency;
    public final ConfigStore configStore;
    public final EventRecorder eventRecorder;
    public final SeekLogEntry loggingData;
    public final ElementProto element;

    public MenuController(Context context, ElementViewRenderer renderer, Object dependency, ConfigStore configStore,
            EventRecorder eventRecorder, SeekLogEntry loggingData, ElementProto element) {
        this.context = context;
        this.renderer = renderer;
        this.dependency = dependency;
        this.configStore = configStore;
        this.eventRecorder = eventRecorder;
        this.loggingData = loggingData;
        this.element = element;
    }
}
