/*
 * Builds protobuf-lite messages by hand and feeds them to IdentityCommandParser to see which
 * identity it extracts. command sets one or two extensions on an empty ChatAction; parse wraps
 * that command in a CommandModel with the given bits; signIn builds a sign-in endpoint around
 * identity info holding an email and an id; inlineAuth wraps a ChatAction as an inline auth
 * command's endpoint. The builders write fields of the builder's instance directly, so each built
 * message holds exactly the values the test chose.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import org.junit.Test;

/**
 * Reading an identity command: the identity comes from the first of select-identity, guest, sign-in and inline
 * auth (the last only when its endpoint signs in) that the command carries; a sign-in identity gives its details,
 * and a model not marked as carrying a command gives none.
 */
public class IdentityCommandChoiceTest {
    private static ChatAction command(GeneratedExtension first, Object firstValue, GeneratedExtension second, Object secondValue) {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(first, firstValue);
        // A null second extension leaves the command carrying only one kind.
        if (second != null) {
            builder.setExtension(second, secondValue);
        }
        return (ChatAction) builder.build();
    }

    private static IdentityCommandParser parse(ChatAction command, int bits) {
        MessageBuilder builder = CommandModel.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the direct field writes, so they land on the builder's own
        // instance.
        builder.copyOnWrite();
        ((CommandModel) builder.instance).bits = bits;
        ((CommandModel) builder.instance).command = command;
        return new IdentityCommandParser((CommandModel) builder.build());
    }

    private static SignInEndpointMessage signIn(String email, String id) {
        MessageBuilder info = IdentityInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((IdentityInfo) info.instance).presenceBits = 1;
        ((IdentityInfo) info.instance).id = id;
        ((IdentityInfo) info.instance).email = email;
        MessageBuilder endpoint = SignInEndpointMessage.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((SignInEndpointMessage) endpoint.instance).identityInfo = (IdentityInfo) info.build();
        return (SignInEndpointMessage) endpoint.build();
    }

    private static InlineAuthCommandOuterClass$InlineAuthCommand inlineAuth(ChatAction endpoint) {
        MessageBuilder builder = InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((InlineAuthCommandOuterClass$InlineAuthCommand) builder.instance).endpoint = endpoint;
        return (InlineAuthCommandOuterClass$InlineAuthCommand) builder.build();
    }

    @Test
    public void signInCommandGivesItsIdentity() {
        // 0x800 is the bits value these tests give a model that carries its command; the last
        // check in the next test uses 0 instead.
        IdentityCommandParser parser = parse(command(SignInEndpointOuterClass.signInEndpoint, signIn("a@example.com", "id-1"), null, null), 0x800);
        assertTrue(parser.hasEndpoint());
        assertEquals("a@example.com", parser.getEmail());
        assertEquals("id-1", parser.getActiveIdentityId());
    }

    @Test
    public void firstCarriedKindWinsAndInlineAuthNeedsASignIn() {
        ChatAction signInCommand = command(SignInEndpointOuterClass.signInEndpoint, signIn("b@example.com", "id-2"), null, null);
        // The command carries both select-identity and sign-in; select-identity wins, and since
        // its default endpoint holds no id, getActiveIdentityId is null while hasEndpoint is still
        // true.
        IdentityCommandParser selected = parse(command(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint,
                SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.DEFAULT_INSTANCE,
                SignInEndpointOuterClass.signInEndpoint, signIn("b@example.com", "id-2")), 0x800);
        assertTrue(selected.hasEndpoint());
        assertNull(selected.getActiveIdentityId());

        // The inline auth wraps a command that itself signs in, so the email comes from that inner
        // sign-in endpoint.
        IdentityCommandParser inline = parse(command(InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand, inlineAuth(signInCommand), null, null), 0x800);
        assertEquals("b@example.com", inline.getEmail());
        // With a null endpoint the inline auth is still read into the inlineAuth field, but it
        // does not count as an endpoint.
        IdentityCommandParser bare = parse(command(InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand, inlineAuth(null), null, null), 0x800);
        assertNotNull(bare.inlineAuth);
        assertFalse(bare.hasEndpoint());

        // The same sign-in command that gave an identity above gives no endpoint once the model's
        // bits are 0.
        assertFalse(parse(signInCommand, 0).hasEndpoint());
    }
}
