package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import org.junit.Test;

/**
 * Messages carrying extensions of the generated registry's table (a renderer extension of ExtensionHolder, resolved
 * by findLiteExtensionByNumber, and an extension of a container resolved by the shared lookup) are serialized and
 * parsed back with getGeneratedRegistry(): the values come back as their messages, not as unknown fields.
 */
public class GeneratedRegistryRoundTripTest {
    @Test
    public void registryExtensionsSurviveSerializeAndParse() throws Exception {
        MessageBuilder progressBuilder = ProgressState.DEFAULT_INSTANCE.createBuilder();
        progressBuilder.copyOnWrite();
        ProgressState progress = (ProgressState) progressBuilder.instance;
        progress.b = 1;
        progress.i = 0.425f;
        MessageBuilder shelfBuilder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        shelfBuilder.setExtension(SponsorshipRendererExtensions.extension, progressBuilder.build());
        ExtensionHolder shelf = (ExtensionHolder) shelfBuilder.build();

        MessageBuilder containerBuilder = arrh.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.setExtension(arri.extension504396738, arri.DEFAULT_INSTANCE);
        arrh container = (arrh) containerBuilder.build();

        ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
        ExtensionHolder parsedShelf = ProtoMessage.parseFrom(ExtensionHolder.DEFAULT_INSTANCE, shelf.toByteArray(), registry);
        arrh parsedContainer = ProtoMessage.parseFrom(arrh.DEFAULT_INSTANCE, container.toByteArray(), registry);

        assertTrue(parsedShelf.hasExtension(SponsorshipRendererExtensions.extension));
        ProgressState parsedProgress = (ProgressState) parsedShelf.getExtension(SponsorshipRendererExtensions.extension);
        assertEquals(0.425f, parsedProgress.i, 0f);
        assertEquals(1, parsedProgress.b);
        assertTrue(parsedContainer.hasExtension(arri.extension504396738));
        assertFalse(ProtoMessage.parseFrom(arrh.DEFAULT_INSTANCE, container.toByteArray(), ExtensionRegistryLite.getEmptyRegistry())
                .hasExtension(arri.extension504396738));
    }
}
