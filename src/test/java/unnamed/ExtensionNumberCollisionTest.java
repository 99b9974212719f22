/*
 * Each test builds a lite message with one extension set, then either asks it about other
 * extensions or serializes it and reparses it with the generated registry. A false hasExtension
 * for a differently named extension shows that the two numbers differ. An extension that survives
 * a reparse shows that the registry maps that number on that container to that type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/**
 * protobuf-lite keys extensions by number, so two extensions of one message with the same number answer
 * hasExtension/getExtension for each other: each elements command, and each small ExtensionHolder extension,
 * needs its own number; the registry's ExtensionTarget 57158578 parses into Envelope, the extension declared there,
 * and aryp's 402418170 into DirectUpdateProperties, declared on aryp as its registry entry files it.
 */
public class ExtensionNumberCollisionTest {
    /**
     * Lists the elements Command extensions that the uniqueness test checks; a command left out of
     * this list is not covered.
     */
    private static final List<GeneratedExtension> ELEMENTS_COMMANDS = Arrays.asList(ActionCommand.extension,
            ActivityCommand.extension, AssignBspIdCommand.commandExtension, ClickTrackingCommand.commandExtension,
            CommandSequence.commandExtension, ContentCommand.EXTENSION, CopyCommand.commandExtension,
            DeferredCommand.extension, DismissDialogsCommand.commandExtension, EffectControlCommand.commandExtension,
            ElementsNavigationCommand.commandExtension, ExecuteOnceCommand.commandExtension, FlaggedCommand.extension,
            NativeToastCommand.extension, ParticipantJoinCommand.extension, StartLoopCommand.commandExtension,
            StartSignalerCommand.commandExtension, StaticClickTrackingCommand.commandExtension,
            SubmitPayloadCommand.commandExtension, TextCommand.extension, TimePickerCommand.EXTENSION,
            TrackingCommand.extension, TriggerCommand.triggerCommand, UpdateCommand.extension,
            UpdateShoppingSettingsCommand.commandExtension, UserFeedbackCommand.commandExtension,
            UserFeedbackNotificationCommand.commandExtension, WirelessContinuityCommand.commandExtension,
            XleUpgradeCommand.commandExtension);

    @Test
    public void aCommandCarryingContentCommandIsNoTimePickerOrCopyCommand() {
        // Holds a Command whose only extension is ContentCommand, so any other extension reported
        // present must share its number.
        MessageBuilder builder = CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(ContentCommand.EXTENSION, ContentCommand.DEFAULT_INSTANCE);
        ProtoMessage command = (ProtoMessage) builder.build();

        // The extension that was set must be found before the negative checks below mean anything.
        assertTrue(command.hasExtension(ContentCommand.EXTENSION));
        // This and the next two would be true if that extension shared ContentCommand's number,
        // since presence is looked up by number.
        assertFalse(command.hasExtension(TimePickerCommand.EXTENSION));
        assertFalse(command.hasExtension(CopyCommand.commandExtension));
        assertFalse(command.hasExtension(ActionCommand.extension));
    }

    @Test
    public void everyElementsCommandHasItsOwnNumber() {
        // A HashSet drops repeated numbers, so its size equals the list's size only when no two
        // extensions share a number.
        HashSet<Integer> numbers = new HashSet<>();
        for (GeneratedExtension extension : ELEMENTS_COMMANDS) {
            numbers.add(extension.getNumber());
        }
        assertEquals(ELEMENTS_COMMANDS.size(), numbers.size());
    }

    @Test
    public void collapsedDetailsAreNoElementNodeOrDetailedEntity() {
        // Builds two holders, each with one of the details extensions, so each can be checked
        // against the other's extension and against unrelated ones.
        MessageBuilder holder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        holder.setExtension(DetailsExtensions.COLLAPSED, CollapsedDetails.DEFAULT_INSTANCE);
        ProtoMessage collapsed = (ProtoMessage) holder.build();
        holder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        holder.setExtension(DetailsExtensions.EXPANDED, ExpandedDetails.DEFAULT_INSTANCE);
        ProtoMessage expanded = (ProtoMessage) holder.build();

        assertFalse(collapsed.hasExtension(ElementNode.extension));
        assertFalse(collapsed.hasExtension(DetailedEntity.extension));
        assertFalse(expanded.hasExtension(TextEntity.extension));
        assertFalse(expanded.hasExtension(DialogElement.extension));
        // The expanded holder must not answer for the collapsed extension, so those two need
        // different numbers.
        assertFalse(expanded.hasExtension(DetailsExtensions.COLLAPSED));
    }

    @Test
    public void extensionTarget57158578ParsesIntoEnvelope() throws Exception {
        // The instance fields are written directly before build, so the envelope carries a
        // nonempty payload to round-trip.
        MessageBuilder envelope = Envelope.DEFAULT_INSTANCE.createBuilder();
        ((Envelope) envelope.instance).c |= 4;
        ((Envelope) envelope.instance).g = ByteString.copyFromUtf8("payload");
        MessageBuilder target = ExtensionTarget.DEFAULT_INSTANCE.createBuilder();
        target.setExtension(Envelope.extension, envelope.build());
        // In these bytes the envelope is just a length-delimited field under the extension's
        // number.
        byte[] bytes = target.build().toByteArray();

        // Parsing resolves that field through the generated registry; if no entry matches this
        // container and number, the field is not read back as an Envelope.
        ProtoMessage parsed = (ProtoMessage) ExtensionTarget.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry());

        assertTrue(parsed.hasExtension(Envelope.extension));
        Envelope read = (Envelope) parsed.getExtension(Envelope.extension);
        // The payload surviving byte for byte shows the field was parsed as an Envelope, not
        // skipped.
        assertArrayEquals("payload".getBytes("UTF-8"), read.g.toByteArray());
    }

    @Test
    public void directUpdatePropertiesIsAnExtensionOfAryp() throws Exception {
        // The extension is set on an aryp message and read back after a parse through the
        // generated registry, so the check fails if the registry files it under another container
        // or number.
        MessageBuilder holder = aryp.DEFAULT_INSTANCE.createBuilder();
        holder.setExtension(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b,
                DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE);
        byte[] bytes = holder.build().toByteArray();

        ProtoMessage parsed = (ProtoMessage) aryp.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry());

        // True only when the parsed aryp holds the field as DirectUpdateProperties.
        assertTrue(parsed.hasExtension(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b));
    }
}
