package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 225 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (elementsEnvironment/elementsBridge are FragmentModule's plain Object values; ListenerHolder is
 * not in the slice, so listenerHolder is held as Object).
 */
public final class ElementsBridgePresenter {
    public final Context context;
    public final Object elementsEnvironment;
    public final Object elementsBridge;
    public final Object listenerHolder;

    public ElementsBridgePresenter(Context context, Object elementsEnvironment, Object elementsBridge, Object listenerHolder) {
        this.context = context;
        this.elementsEnvironment = elementsEnvironment;
        this.elementsBridge = elementsBridge;
        this.listenerHolder = listenerHolder;
    }
}
