package unnamed;

import com.google.protobuf.Internal;

/** How a video was set on the player, for latency logging (numbers assumed: 0 unknown, then PlayerFieldSetter's order). */
public enum LatencyPlayerSetOperationType implements Internal.EnumLite {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(2),
    LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(3),
    LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(4),
    LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY(5),
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(6);

    public final int number;

    LatencyPlayerSetOperationType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
