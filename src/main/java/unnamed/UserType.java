/*
 * Protobuf enum of user types numbered 0 to 2. toString returns the number rather than the name,
 * so USER_TYPE_RETURNING_USER prints "2". fromNumber returns null for any other number, such as 5.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum UserType implements Internal.EnumLite {
    USER_TYPE_UNSPECIFIED_USER(0),
    USER_TYPE_FIRST_TIME_USER(1),
    USER_TYPE_RETURNING_USER(2);

    public final int value;

    private UserType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public static UserType fromNumber(int number) {
        if (number == 0) {
            return USER_TYPE_UNSPECIFIED_USER;
        }
        if (number == 1) {
            return USER_TYPE_FIRST_TIME_USER;
        }
        if (number != 2) {
            return null;
        }
        return USER_TYPE_RETURNING_USER;
    }
}
