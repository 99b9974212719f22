package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer on one target, picked by kind; only the kinds whose body the target shows are here.
 * Kind 4: keeps the engagement panel's latest mode (EngagementPanelController's mode stream, whose default it
 * starts from). Kinds 18 and 19: write each setting StatusProxy's two streaming methods serve (the matching
 * settings, every setting) to the method's runtime stream.
 * Kinds 13, 14 and 15: CallableTask2's subscriptions for the EngagementPanelHolder feed its three replaying streams
 * (chosen: in the holder's field order, size, state and visibility, since no file shows which stream each kind feeds).
 * Not written, since no file shows their bodies: kinds 5, 6, 7 (EngagementPanelController's offset and size
 * streams), 9 (its ValueRelay), 1, 8 (BackgroundTask's maps) and 10, 11, 12 (DispatchCallable3's mapResult).
 */
public final class ItemMapper3 implements Consumer {
    private final Object target;
    private final int kind;

    public ItemMapper3(EngagementPanelController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ItemMapper3(RuntimeStreamWriter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ItemMapper3(EngagementPanelHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((EngagementPanelController) this.target).mode = (PanelVisibility) value;
                return;
            case 13:
                ((EngagementPanelHolder) this.target).sizeSubject.onNext(value);
                return;
            case 14:
                ((EngagementPanelHolder) this.target).stateSubject.onNext(value);
                return;
            case 15:
                ((EngagementPanelHolder) this.target).visibilitySubject.onNext(value);
                return;
            case 18:
            case 19:
                ((RuntimeStreamWriter) this.target).write((MessageLite) value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
