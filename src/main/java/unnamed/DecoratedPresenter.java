package unnamed;

import android.content.Context;

/**
 * Built by RendererPresenters.createDecoratedPresenter (ComponentFactory4 case 230) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class DecoratedPresenter {
    public final Context context;
    public final SlotController slotController;
    public final RendererDecorator rendererDecorator;
    public final SessionHelper sessionHelper;

    public DecoratedPresenter(Context context, SlotController slotController, RendererDecorator rendererDecorator, SessionHelper sessionHelper) {
        this.context = context;
        this.slotController = slotController;
        this.rendererDecorator = rendererDecorator;
        this.sessionHelper = sessionHelper;
    }
}
