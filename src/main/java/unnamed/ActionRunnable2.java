package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

import dagger.Lazy;

/**
 * A deferred action on one target with one argument, picked by kind; only the kinds whose bodies the callers show
 * are here. Kind 15: shows the gallery fragment whose transaction SegmentImportController put off because its state
 * was already saved. Built but not written (their bodies show in no file): kind 3 (CommandDispatcher's queued
 * initializer), 9 (CommandDispatcher's short audio item command), 20 (EffectController with a filter), 10, 11 and 13
 * (ListenerHost with a command, an optional and an effect event), 6 (LiveCreationController's stream request).
 */
public final class ActionRunnable2 implements Runnable {
    private final Object target;
    private final Object arg;
    private final int kind;

    public ActionRunnable2(CommandDispatcher target, Lazy arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(CommandDispatcher target, ChatAction arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(SegmentImportController target, Fragment arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(EffectController target, FilterMapTable.FilterDescriptor arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(ListenerHost target, ChatAction arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(ListenerHost target, com.google.common.base.Optional arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(ListenerHost target, MessageEvent arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ActionRunnable2(LiveCreationController target, String arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15:
                ((SegmentImportController) this.target).showGalleryFragment((Fragment) this.arg);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
