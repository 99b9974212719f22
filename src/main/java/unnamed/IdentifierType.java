package unnamed;

import com.google.protobuf.Internal;

/** Type of the identifier an IdentifierEvent names (constants added as callers name them). */
public enum IdentifierType implements Internal.EnumLite {
    IDENTIFIER_TYPE_UNKNOWN(0);

    private final int number;

    IdentifierType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
