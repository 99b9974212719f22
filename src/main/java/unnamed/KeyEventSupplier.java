/*
 * Defers a key event to CreationModesKeyHandler's fallback dispatch and returns the result as a
 * Boolean.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.function.Supplier;

public final class KeyEventSupplier implements Supplier {
    private final int kind;
    public final CreationModesKeyHandler handler;
    public final int keyCode;
    public final KeyEvent keyEvent;

    public KeyEventSupplier(CreationModesKeyHandler creationModesKeyHandler, int keyCode, KeyEvent keyEvent, int kind) {
        this.kind = kind;
        this.handler = creationModesKeyHandler;
        this.keyCode = keyCode;
        this.keyEvent = keyEvent;
    }

    @Override
    public final Object get() {
        // Kind 0 yields the key-up result, and any other kind yields the key-down result.
        if (this.kind != 0) {
            return this.handler.fallbackKeyDown(this.keyCode, this.keyEvent);
        }
        return this.handler.fallbackKeyUp(this.keyCode, this.keyEvent);
    }
}
