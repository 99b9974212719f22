/*
 * Show and hide endpoints are built by writing each builder's instance directly after copyOnWrite,
 * attached as two extensions on one ChatAction, serialized with toByteArray and parsed again. The
 * parse uses a registry that holds both extensions; without it protobuf-lite keeps unknown
 * extensions as raw fields, and getExtension would not return them as typed messages. The test
 * compares whole messages first, then individual fields, so a mismatch points at the field that
 * was lost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import org.junit.Test;

/**
 * The engagement-panel commands the watch screen sends (a show endpoint naming its panel by id, a hide endpoint
 * carrying the panel as a message) are built the way WatchEventListener and BackPressCallback build them, put into
 * a command, serialized and parsed back through the extension registry with the values they were given.
 */
public class EngagementPanelEndpointRoundTripTest {
    @Test
    public void panelCommandsSurviveSerializeAndParse() throws Exception {
        MessageBuilder showBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a private instance, so the direct field writes never touch
        // DEFAULT_INSTANCE.
        showBuilder.copyOnWrite();
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint show =
                (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) showBuilder.instance;
        // Presence bit 1 is set alongside the identifier, and the parsed copy must report the same
        // bit.
        show.bitField0 = 1;
        show.panelIdentifier = "tabletop-controls";
        MessageBuilder commandBuilder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // Attaching the built show endpoint as an extension of the command mirrors how a
        // watch-screen command carries it.
        commandBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint,
                showBuilder.build());

        MessageBuilder hideBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
        hideBuilder.copyOnWrite();
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint hide =
                (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) hideBuilder.instance;
        // Only d and c are written on the hide endpoint; the test later checks that c comes back
        // as 4 and d as a panel identifier.
        hide.d = EngagementPanelIdentifier.DEFAULT_INSTANCE;
        hide.c = 4;
        commandBuilder.setExtension(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint,
                hideBuilder.build());
        ChatAction command = (ChatAction) commandBuilder.build();

        // A fresh registry holds only these two extensions, so nothing else can take part in the
        // parse.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        registry.add(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint);
        // Parsing against ChatAction.DEFAULT_INSTANCE with the registry restores both extensions
        // as typed messages.
        ChatAction parsed = ProtoMessage.parseFrom(ChatAction.DEFAULT_INSTANCE, command.toByteArray(), registry);

        // Equality covers both extensions at once, so losing either one fails here.
        assertEquals(command, parsed);
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint parsedShow =
                (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) parsed.getExtension(
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        assertEquals("tabletop-controls", parsedShow.panelIdentifier);
        assertEquals(1, parsedShow.bitField0);
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint parsedHide =
                (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) parsed.getExtension(
                        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint);
        assertEquals(4, parsedHide.c);
        assertTrue(parsedHide.d instanceof EngagementPanelIdentifier);
        // panelIdentifier was never written on the hide endpoint, so it parses as the empty-string
        // default.
        assertEquals("", parsedHide.panelIdentifier);
    }
}
