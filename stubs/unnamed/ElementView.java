// Stand-in for the Elements runtime's element view built from a renderer configuration (no Elements renderer is available).
package unnamed;

import android.content.Context;

/**
 * An element host view made from a RendererConfig (DispatchRunnable5 kind 9 shows a command's element in the composer's
 * bottom sheet with it): the stand-in ElementsView with no shared ElementsConfig, showing the element it is given
 * without a view model. Like ElementsView it keeps what it is given and draws nothing.
 */
public class ElementView extends ElementsView {
    public final RendererConfig rendererConfig;

    public ElementView(Context context, RendererConfig rendererConfig) {
        super(context, null);
        this.rendererConfig = rendererConfig;
    }

    /** Shows the element given as its serialized proto. */
    public void render(byte[] element) {
        render(element, null);
    }
}
