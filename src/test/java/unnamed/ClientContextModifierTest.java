/*
 * Tests ClientContextModifier, which fills fields into a RequestContext builder according to its
 * mode. Mode 1 asks a CpidProvider for a DataPlanIdentifier and copies its carrier id and cpid
 * into the client info; with no identifier the builder is left as it was. Modes 2 and 5 take an
 * account from a supplier and write its incognito flag into the settings, keeping settings already
 * present. Each result is checked after a serialize-and-parse round trip, so only fields the
 * modifier marks present count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * Request-context enrichment: mode 1 writes the data plan's carrier info into the client info, or nothing when
 * there is no data plan; other modes write the current account's incognito flag into the settings, keeping
 * settings already there. The written fields survive serialization (presence bits set).
 */
public class ClientContextModifierTest {
    /**
     * Serializes the built message and parses it back, so fields written without their presence
     * bits would be lost and the assertions would catch it.
     */
    private static RequestContext sent(MessageBuilder builder) throws Exception {
        return ProtoMessage.parseFrom(RequestContext.DEFAULT_INSTANCE, builder.build().toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Wraps a fixed identifier; setCpid does nothing because this test only reads.
     */
    private static CpidProvider plan(DataPlanIdentifier id) {
        return new CpidProvider() {
            public void setCpid(String value) {}
            public DataPlanIdentifier getIdentifier() { return id; }
        };
    }

    @Test
    public void carrierInfoComesFromTheDataPlanWhenThereIsOne() throws Exception {
        MessageBuilder builder = RequestContext.DEFAULT_INSTANCE.createBuilder();
        new ClientContextModifier(plan(new DataPlanIdentifier(310260L, "cp-7")), 1).modifyBuilder(builder);
        RequestContext context = sent(builder);
        assertEquals("cp-7", context.clientInfo.carrierInfo.cpid);
        assertEquals(310260L, context.clientInfo.carrierInfo.carrierId);

        MessageBuilder untouched = RequestContext.DEFAULT_INSTANCE.createBuilder();
        // A null identifier leaves the builder equal to the default message.
        new ClientContextModifier(plan(null), 1).modifyBuilder(untouched);
        assertEquals(RequestContext.DEFAULT_INSTANCE, untouched.build());
    }

    @Test
    public void incognitoFollowsTheCurrentAccountAndKeepsOtherSettings() throws Exception {
        MessageBuilder builder = RequestContext.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder settings = ContextSettings.DEFAULT_INSTANCE.createBuilder();
        // Settings with safeMode and their presence bits are put in place before the modifier
        // runs, to show it keeps what is already there.
        settings.copyOnWrite();
        ((ContextSettings) settings.instance).bitField0_ |= 32;
        ((ContextSettings) settings.instance).safeMode = true;
        builder.copyOnWrite();
        ((RequestContext) builder.instance).settings = (ContextSettings) settings.build();
        ((RequestContext) builder.instance).bitField0_ |= 4;

        // Mode 2 copies the account's incognito flag, true here, and safeMode survives alongside
        // it.
        new ClientContextModifier(() -> account(true), 2).modifyBuilder(builder);
        RequestContext context = sent(builder);
        assertTrue(context.settings.incognito);
        assertTrue(context.settings.safeMode);
        // The same builder, already holding incognito true, goes through mode 5 with a
        // non-incognito account; false replaces true, so the flag is overwritten, not only ever
        // set.
        new ClientContextModifier(() -> account(false), 5).modifyBuilder(builder);
        assertFalse(sent(builder).settings.incognito);
    }

    /**
     * An account stub that is signed in, with a null data-sync id and the given incognito flag;
     * the modifier is expected to read only isIncognito.
     */
    private static AccountId2 account(boolean incognito) {
        return new AccountId2() {
            public String getId() { return "id"; }
            public String getName() { return "name"; }
            public String dataSyncId() { return null; }
            public boolean isSignedIn() { return true; }
            public boolean isIncognito() { return incognito; }
        };
    }
}
