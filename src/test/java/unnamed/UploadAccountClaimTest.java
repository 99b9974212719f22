package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import org.junit.Test;

/**
 * Claiming an upload for an account (AccountModifier): the upload gets the account's name, is marked
 * claimed and carries the account's restricted flag, each with its has-bit, while the rest of the
 * upload and the message it was given stay as they were.
 */
public class UploadAccountClaimTest {
    private static ConfigMessage upload() {
        MessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ConfigMessage config = (ConfigMessage) builder.instance;
        config.attempt = 2;
        config.bitField0 |= 0x100;
        return (ConfigMessage) builder.build();
    }

    @Test
    public void claimSetsAccountAndRestrictedFlag() {
        ConfigMessage original = upload();
        ConfigMessage claimed = new AccountModifier(AccountIdentity.t("ann"), true).modify(original);
        assertEquals("ann", claimed.accountName);
        assertTrue(claimed.claimed);
        assertTrue(claimed.restricted);
        assertEquals(1 | 0x1000000, claimed.bitField0 & (1 | 0x1000000));
        assertEquals(0x4000, claimed.bitField1 & 0x4000);
        assertEquals(2, claimed.attempt);
        assertEquals("", original.accountName);
        assertFalse(original.claimed);

        ConfigMessage open = new AccountModifier(AccountIdentity.t("bob"), false).modify(original);
        assertTrue(open.claimed);
        assertFalse(open.restricted);
    }
}
