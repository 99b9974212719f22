package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * An auth channel is a value of its type and account (a null account equals only a null one); only type 1 prints as
 * GAIA, the anonymous channel (type 2, no account) as ANONYMOUS.
 */
public class AuthChannelTest {
    @Test
    public void channelsMatchOnTypeAndAccount() {
        assertEquals(new AuthChannel(1, "a@x"), new AuthChannel(1, "a@x"));
        assertEquals(new AuthChannel(1, "a@x").hashCode(), new AuthChannel(1, "a@x").hashCode());
        assertNotEquals(new AuthChannel(1, "a@x"), new AuthChannel(1, "b@x"));
        assertNotEquals(new AuthChannel(1, null), new AuthChannel(1, "a@x"));
        assertEquals(AuthChannel.anonymous(), new AuthChannel(2, null));
        assertNotEquals(AuthChannel.anonymous(), new AuthChannel(1, null));
    }

    @Test
    public void onlyTypeOnePrintsAsGaia() {
        assertEquals("AuthChannel{type=GAIA, account=a@x}", new AuthChannel(1, "a@x").toString());
        assertEquals("AuthChannel{type=ANONYMOUS, account=null}", AuthChannel.anonymous().toString());
        assertEquals("AuthChannel{type=ANONYMOUS, account=b@x}", new AuthChannel(3, "b@x").toString());
    }
}
