package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer on one target, picked by kind; only the kinds whose body the target shows are here.
 * Kind 4: keeps the engagement panel's latest mode (EngagementPanelController's mode stream, whose default it
 * starts from). Kinds 18 and 19: write each setting StatusProxy's two streaming methods serve (the matching
 * settings, every setting) to the method's runtime stream.
 * Not written, since no file shows their bodies: kinds 5, 6, 7 (EngagementPanelController's offset and size
 * streams), 9 (its ValueRelay), 1, 8 (BackgroundTask's maps), 10, 11, 12 (DispatchCallable3's mapResult) and
 * 13, 14, 15 (CallableTask2's subscriptions for the EngagementPanelHolder).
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

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((EngagementPanelController) this.target).mode = (PanelVisibility) value;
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
