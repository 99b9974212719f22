package unnamed;

// Stand-in for the notifications (Chime/GNP) library's thread action.

import com.google.common.base.Optional;

/**
 * A Chime thread's action as ThreadData keeps it (ThreadData.actions): read from the stored or
 * received ActionProto with fromProto, written back to the actions column with toProto.
 */
public final class ActionData {
    private final ActionProto proto;

    private ActionData(ActionProto proto) {
        this.proto = proto;
    }

    /** The action the proto describes; absent when there is no proto. */
    public static Optional fromProto(ActionProto proto) {
        return proto == null ? Optional.absent() : Optional.of(new ActionData(proto));
    }

    public ActionProto toProto() {
        return proto;
    }
}
