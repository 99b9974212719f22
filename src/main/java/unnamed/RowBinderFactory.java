package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * View-holder factory bound to an activity, a service registry and the add-to-playlist dialog, picked by kind:
 * PlaylistAddController registers kind 2 for the dialog's playlist rows (PlaylistItemRenderer). No file shows the body of
 * any kind, so every kind throws.
 */
public final class RowBinderFactory implements ItemViewHolderFactory {
    public final Activity activity;
    public final ServiceRegistry2 serviceRegistry;
    public final PlaylistDialogFragment dialog;
    private final int kind;

    public RowBinderFactory(Activity activity, ServiceRegistry2 serviceRegistry, PlaylistDialogFragment dialog, int kind) {
        this.activity = activity;
        this.serviceRegistry = serviceRegistry;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
