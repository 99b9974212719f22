package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Numbers 0-2 map to the user types and back; other numbers give null; toString prints the number. */
public class UserTypeTest {
    @Test
    public void knownNumbersRoundTripAndOthersGiveNull() {
        for (UserType type : UserType.values()) {
            assertSame(type, UserType.fromNumber(type.getNumber()));
        }
        assertSame(UserType.USER_TYPE_RETURNING_USER, UserType.fromNumber(2));
        assertNull(UserType.fromNumber(3));
        assertNull(UserType.fromNumber(-1));
        assertEquals("1", UserType.USER_TYPE_FIRST_TIME_USER.toString());
    }
}
