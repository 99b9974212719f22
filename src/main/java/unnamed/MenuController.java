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

    /** ComponentFactory3 case 1489 (AppComponent.menuProvider, only handed on as a provider) builds one with none of these given. */
    public MenuController() {
        this(null, null, null, null, null, null, null);
    }

    /** The menu whose items getItems gives; set by setMenu. */
    private MenuRenderer menu;

    public void setMenu(MenuRenderer menu) {
        this.menu = menu;
    }

    /** Reading chosen: the items of the menu last set (none before setMenu). */
    public java.util.List getItems() {
        return this.menu == null ? java.util.Collections.emptyList() : this.menu.items;
    }
}
