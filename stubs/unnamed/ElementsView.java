// Stand-in for the Elements (server-driven UI) runtime's host view; no Elements renderer is available, so bound content draws nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view the effect controls show an element renderer in (ControlInputController.elementsView, built by ControlInputResultConsumer)
 * and an elements screen shows its element in (ElementsFragment).
 */
public class ElementsView extends FrameLayout {
    /** Interaction logger of the elements shown. */
    public Object logger;
    /** The interaction logger ElementsFragment makes from its element's logging context (ElementUtil); kept only. */
    public Object interactionLogger;
    public final ElementsConfig config;
    private Object template;
    private Object templateContext;
    private byte[] element;
    private ElementsViewModel viewModel;

    public ElementsView(Context context, ElementsConfig config) {
        super(context);
        this.config = config;
    }

    /** Shows the template with its context (kept only: the stand-in renders nothing). */
    public void bind(Object template, Object templateContext) {
        this.template = template;
        this.templateContext = templateContext;
    }

    /** Shows the element given as its serialized proto, with the screen's view model (kept only: the stand-in renders nothing). */
    public void render(byte[] element, ElementsViewModel viewModel) {
        this.element = element;
        this.viewModel = viewModel;
    }

    /** ElementsFragment calls it when its view is destroyed, to release what the shown element holds. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
