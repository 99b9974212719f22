package unnamed;

import com.google.protobuf.Internal;

/**
 * The enum verifier a message-info object list carries after an enum field: the runtime keeps a parsed number in
 * the field when isInRange answers true, else it keeps it among the unknown fields. Built from the enum's constants;
 * {@link #ANY_NUMBER} serves the enums whose constants the code never names (every number is kept, as for an open
 * enum).
 */
public final class EnumNumberVerifier implements Internal.EnumVerifier {
    public static final EnumNumberVerifier ANY_NUMBER = new EnumNumberVerifier((Internal.EnumLite[]) null);

    private final Internal.EnumLite[] constants;

    public EnumNumberVerifier(Internal.EnumLite... constants) {
        this.constants = constants;
    }

    @Override
    public boolean isInRange(int number) {
        if (constants == null) {
            return true;
        }
        for (Internal.EnumLite constant : constants) {
            if (constant.getNumber() == number) {
                return true;
            }
        }
        return false;
    }
}
