package unnamed;

import com.google.protobuf.Internal;

/** Builds an IntArray (ReelActionConsumer kind 3, PlayerStateLogger.logEvent): setValues replaces the list with the given ints, build() returns the message. */
public final class IntArrayBuilder {
    private final MessageBuilder builder;

    IntArrayBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public void setValues(int[] values) {
        builder.copyOnWrite();
        IntArray message = (IntArray) builder.instance;
        Internal.IntList list = ProtoMessage.mutableCopy(IntArray.DEFAULT_INSTANCE.values);
        for (int value : values) {
            list.addInt(value);
        }
        message.values = list;
    }

    /** The one-value form (PlayerStateLogger.logEvent): the list becomes just this value. */
    public void setValue(int value) {
        setValues(new int[] {value});
    }

    public IntArray build() {
        return (IntArray) builder.build();
    }
}
