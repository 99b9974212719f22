package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/**
 * View-holder factory bound to a host-app verifier and a value pair (the controller and its event sink), picked by kind:
 * PlaylistAddController registers kind 1 for the dialog's entry actions (PlaylistEntryRenderer). No file shows the body
 * of any kind, so every kind throws.
 */
public final class VerifiedBinderFactory implements ItemViewHolderFactory {
    public final HostAppVerifier verifier;
    public final ValuePair pair;
    private final int kind;

    public VerifiedBinderFactory(HostAppVerifier verifier, ValuePair pair, int kind) {
        this.verifier = verifier;
        this.pair = pair;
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
