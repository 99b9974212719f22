package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The empty item view holder ItemViewFactory.createViewHolder builds for variant 7, from the factory's shared
 * dependencies and the parent view group (the header, footer, empty and default holders take the same list, with no
 * kind or marker). No file shows its view, how it presents a model or unbinds, so those members throw.
 */
public final class EmptyViewHolder implements ItemViewHolder {
    public EmptyViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 componentProvider, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider2, SessionHelper sessionHelper) {
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("EmptyViewHolder.getView: no file shows it");
    }

    @Override
    public void present(ElementRequest request, Object model) {
        throw new UnsupportedOperationException("EmptyViewHolder.present: no file shows it");
    }

    @Override
    public void unbind(PresenterAdapter adapter) {
        throw new UnsupportedOperationException("EmptyViewHolder.unbind: no file shows it");
    }
}
