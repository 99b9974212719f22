package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Built by ComponentFactory4 case 249 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ControlsEventPresenter {
    public final Context context;
    public final Handler handler;
    public final ControlsCallback controlsCallback;
    public final AccessibilityHelper accessibilityHelper;
    public final Object elementsLogger;
    public final AppComponent2 appComponent;

    ControlsEventPresenter(Context context, Handler handler, ControlsCallback controlsCallback,
            AccessibilityHelper accessibilityHelper, Object elementsLogger, AppComponent2 appComponent) {
        this.context = context;
        this.handler = handler;
        this.controlsCallback = controlsCallback;
        this.accessibilityHelper = accessibilityHelper;
        this.elementsLogger = elementsLogger;
        this.appComponent = appComponent;
    }
}
