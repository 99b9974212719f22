package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * The remote call of a Play services task bound to a rename request, picked by kind: TaskCallable2 kind 9 runs kind 13
 * to rename a file through the storage client (its feature set to MobStore's rename feature). No file shows the body of
 * any kind, so every kind throws. The request is kept as Object: its type, RenameRequest, is not written yet.
 */
public final class RenameOperation implements RemoteCall {
    public final Object request;
    private final int kind;

    public RenameOperation(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object client, Object completion) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
