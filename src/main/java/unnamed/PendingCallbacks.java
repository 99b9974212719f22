package unnamed;

import java.util.function.Consumer;

/** The calls an InlineTrigger makes on its pending InlineAttachCallback. */
public final class PendingCallbacks {
    public static final Consumer onAttach = callback -> ((InlineAttachCallback) callback).onAttached();
    public static final Consumer onDetach = callback -> ((InlineAttachCallback) callback).onDetached();

    private PendingCallbacks() {
    }
}
