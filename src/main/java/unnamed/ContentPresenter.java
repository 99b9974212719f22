package unnamed;

import android.view.View;

/**
 * Presents a renderer's content in its own container view (ComponentState's above-transport-controls bottom sheet
 * adds the container to its wrapper and binds each renderer to it). No file builds one or shows its binding, so bind is
 * abstract. SwitchConsumer6 calls a four-argument present(renderer, handler, callback, extra) on a ContentPresenter
 * too; that role is not written here (no file shows what it takes).
 */
public abstract class ContentPresenter {
    /** The view the content is shown in. */
    public View container;

    public abstract void bind(ElementRequest elementRequest, RendererData rendererData);
}
