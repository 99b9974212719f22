package unnamed;

import com.google.protobuf.Internal;

/** Kind of a TimingMessage (its enum field d); the code names none of its constants. */
public enum TimingKind implements Internal.EnumLite {
    ;

    public final int number;

    TimingKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
