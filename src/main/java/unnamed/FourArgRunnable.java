/*
 * Defers one of five three-argument logging calls to the EventRecorder held by a
 * DeferredActionCallback. The constructor stores the callback, three untyped arguments and a kind,
 * and run() casts the arguments to the parameter types of the call that the kind selects. The
 * delegate is read from the owner when run() executes, not when the task is built.
 */
package unnamed;

import android.view.View;

import com.google.protobuf.MessageLite;

/**
 * A DeferredActionCallback task with three arguments, chosen by kind: 6 logClickOfType,
 * 7 logNamedEvent, 8 logViewEvent, 9 logMessageEvent, 10 logInteractionOfType on the delegate.
 */
public final class FourArgRunnable implements Runnable {
    private final DeferredActionCallback owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FourArgRunnable(DeferredActionCallback owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EventRecorder delegate = this.owner.delegate;
        switch (this.kind) {
            case 6:
                // The argument types are first checked by these casts, so arguments that do not
                // match the kind fail with ClassCastException when the task runs, not when it is
                // built.
                delegate.logClickOfType((SpotlightLogKey) this.first, (InteractionType) this.second, (SeekLogEntry) this.third);
                return;
            case 7:
                delegate.logNamedEvent((String) this.first, (SpotlightLogKey) this.second, (SeekLogEntry) this.third);
                return;
            case 8:
                delegate.logViewEvent((MessageLite) this.first, (CommandTarget) this.second, (View) this.third);
                return;
            case 9:
                delegate.logMessageEvent((MessageLite) this.first, (CommandTarget) this.second, (SeekLogEntry) this.third);
                return;
            case 10:
                delegate.logInteractionOfType((SpotlightLogKey) this.first, (InteractionType) this.second, (SeekLogEntry) this.third);
                return;
            default:
                // Any kind outside 6 to 10 throws, and nothing is logged.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
