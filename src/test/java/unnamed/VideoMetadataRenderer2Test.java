/*
 * Builds video metadata renderers from one fixed sample video, once with the experiment flag off
 * through a handler that has no container supplier, and once with the flag on through a stub
 * container. The flags helper assembles a lite-protobuf config whose flag map holds a single
 * boolean. The metadata helper fills every field the sections read. The section and settingsOf
 * helpers unwrap sections and action settings by index and extension, so each test can assert on
 * plain fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.DateFormat;
import com.google.android.libraries.blocks.Container;
import com.google.protos.youtube.api.innertube.ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The offline video metadata renderer: with its experiment flag off it builds the slim sections locally (information
 * with the view count, the action row like/dislike/share/offline label/save with the unlabeled ones disabled, the owner,
 * the description with the emphasized publish date), marks the renderer with its extension and leaves an empty
 * channel name unset; with the flag on it goes to the container's client, which must be connected.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMetadataRenderer2Test {
    /**
     * Passed to the handler, and reused by the date test to format the expected publish date with
     * the same context, so locale and pattern agree.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a flag reader whose config maps the single flag key to a boolean value. containerOn
     * picks the path the handler takes: the container path when true, or the local build used by
     * buildLocally when false.
     */
    private static ExperimentFlags6 flags(boolean containerOn) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own mutable instance before fields are written
        // straight into it, so the shared DEFAULT_INSTANCE stays untouched.
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        // The default message's flag map isn't writable, so mutableCopy swaps in a writable copy
        // before the put below.
        stored.flags = stored.flags.mutableCopy();
        MessageBuilder on = FlagValue.DEFAULT_INSTANCE.createBuilder();
        // The value's case field is set along with the boolean, both on the builder's own
        // instance.
        on.copyOnWrite();
        ((FlagValue) on.instance).valueCase = 1;
        ((FlagValue) on.instance).value = containerOn;
        stored.flags.put(45399496L, on.build());
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = (FlagConfig) flagConfig.build();
        // The built config is captured by the supplier lambda, so every flag read sees this one
        // message.
        AppConfig2 settings = (AppConfig2) config.build();
        return new ExperimentFlags6(() -> settings, null);
    }

    /**
     * channelName varies per test, so the owner section can be checked both with a name and with
     * an empty one. viewCount (1234) and viewCountText ("1,234 views") differ in format, which
     * lets the first test show which one the subtitles come from.
     */
    private static VideoMetadata metadata(String channelName) {
        VideoMetadata metadata = VideoMetadata.fromId("vid123");
        metadata.title = "Sunset timelapse";
        metadata.channelName = channelName;
        metadata.viewCount = 1234;
        metadata.viewCountText = "1,234 views";
        metadata.likeCount = "56";
        metadata.dislikeCount = "7";
        metadata.channelInfo = OwnerChannelInfo.DEFAULT_INSTANCE;
        // Epoch milliseconds, as handed to java.util.Date in the date test.
        metadata.publishDate = 1_600_000_000_000L;
        metadata.description = TextFormatter.fromString("Shot on the coast");
        return metadata;
    }

    /**
     * Local path: the flag is off and no container supplier is given. The result is cast to the
     * concrete renderer so its fields can be read.
     */
    private VideoMetadataRenderer buildLocally(String channelName) {
        return (VideoMetadataRenderer) new VideoMetadataRenderer2(context, null, flags(false))
                .buildVideoMetadata(metadata(channelName), RequestContext.DEFAULT_INSTANCE);
    }

    /**
     * Reads a section through the given extension. The order is information 0, action bar 1, owner
     * 2 and description 3, as the tests assert.
     */
    private static Object section(VideoMetadataRenderer renderer, int index, com.google.protobuf.ExtensionLite extension) {
        return ((ExtensionHolder) renderer.sections.get(index)).getExtensionValue(extension);
    }

    /**
     * Unwraps an action down to its header settings, which hold the icon, text, theme and endpoint
     * of a button action.
     */
    private static AppSettings settingsOf(SlimVideoActionBarRenderer bar, int index) {
        return ((ActionWrapper) ((WrappedAction) bar.actions.get(index)).action).header.settings;
    }

    @Test
    public void flagOffBuildsSlimSectionsInOrder() {
        VideoMetadataRenderer renderer = buildLocally("Coast Films");
        assertEquals("vid123", renderer.videoId);
        // The extension flag set to TRUE is what marks the renderer as built by this handler.
        assertEquals(Boolean.TRUE, renderer.getExtensionValue(VideoMetadataRendererExt.extension));
        assertEquals(4, renderer.sections.size());
        SlimVideoInformationRenderer info = (SlimVideoInformationRenderer) section(renderer, 0,
                SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer);
        assertEquals("Sunset timelapse", TextFormatter.toCharSequence(info.title).toString());
        // The subtitle reads "1234 views" rather than "1,234 views", so both subtitles are built
        // from viewCount, not from viewCountText.
        assertEquals("1234 views", TextFormatter.toCharSequence(info.collapsedSubtitle).toString());
        assertEquals("1234 views", TextFormatter.toCharSequence(info.expandedSubtitle).toString());
        SlimOwnerRenderer owner = (SlimOwnerRenderer) section(renderer, 2, SlimVideoMetadataRendererOuterClass.slimOwnerRenderer);
        assertEquals("Coast Films", TextFormatter.toCharSequence(owner.channelName).toString());
        // A bitField0 of 3 has two presence bits set. The empty-name test gets 1, so the second
        // bit tracks whether the channel name was written.
        assertEquals(3, owner.bitField0);
    }

    @Test
    public void actionRowHasFiveActionsWithDisabledButtons() {
        SlimVideoActionBarRenderer bar = (SlimVideoActionBarRenderer) section(buildLocally("Coast Films"), 1,
                SlimVideoMetadataSectionRendererOuterClass.slimVideoActionBarRenderer);
        assertEquals(5, bar.actions.size());
        // Index 3 is skipped by the loop below, so the entries at that index in these arrays are
        // never read.
        int[] icons = {IconType.LIKE.value, IconType.DISLIKE.value, IconType.SHARE_ARROW.value, -1, IconType.ADD_TO_PLAYLIST.value};
        String[] labels = {"56", "7", "Share", null, "Save"};
        // Indexes 0, 1, 2 and 4 are buttons. Each must show its icon and label, use the disabled
        // icon color, and carry a show-no-connection-bar command as its endpoint.
        for (int i : new int[] {0, 1, 2, 4}) {
            AppSettings settings = settingsOf(bar, i);
            assertEquals(icons[i], settings.icon.iconType);
            assertEquals(labels[i], TextFormatter.toCharSequence(settings.text).toString());
            assertEquals(20, settings.themeCase);
            assertEquals(ThemeAttribute.THEME_ATTRIBUTE_ICON_DISABLED.value, ((ThemeSpec) settings.theme).iconColor);
            assertTrue(settings.navigationEndpoint.hasExtensionValue(
                    ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.showNoConnectionBarCommand));
        }
        // Index 3 is the offline label. It is enabled, has its own title and subtitle, and keeps
        // default header settings.
        ActionWrapper labeled = (ActionWrapper) ((WrappedAction) bar.actions.get(3)).action;
        assertTrue(labeled.enabled);
        assertEquals("Available offline", TextFormatter.toCharSequence(labeled.title).toString());
        assertEquals("Downloaded", TextFormatter.toCharSequence(labeled.subtitle).toString());
        assertEquals(AppSettings.DEFAULT_INSTANCE, labeled.header.settings);
    }

    @Test
    public void emptyChannelNameStaysUnsetAndDateIsEmphasized() {
        // With an empty name the owner section is still built, but the channel-name bit stays
        // clear, giving 1 instead of 3.
        VideoMetadataRenderer renderer = buildLocally("");
        SlimOwnerRenderer owner = (SlimOwnerRenderer) section(renderer, 2, SlimVideoMetadataRendererOuterClass.slimOwnerRenderer);
        assertEquals(1, owner.bitField0);
        DescriptionRenderer description = (DescriptionRenderer) section(renderer, 3,
                SlimVideoMetadataSectionRendererOuterClass.slimVideoDescriptionRenderer);
        // The first run of the date text holds the publish date. It is emphasized and formatted
        // with the context's long date format.
        TextRun date = (TextRun) description.date.runs.get(0);
        assertTrue(date.emphasized);
        assertEquals(DateFormat.getLongDateFormat(context).format(new Date(1_600_000_000_000L)), date.text);
        assertEquals("Shot on the coast", TextFormatter.toCharSequence(description.description).toString());
    }

    @Test
    public void flagOnUsesTheContainerClient() {
        // Stub container: b checks that the request carries key 1 and returns a connection built
        // from 0L and null. The handler reports that connection as not connected.
        Container container = new Container(null) {
            @Override public ClientConnection b(Object request) {
                assertEquals(1, ((ContainerRequest) request).key);
                return new ClientConnection(0L, null);
            }
        };
        // With the flag on and a container supplier, the handler goes to the container instead of
        // building the sections itself.
        VideoMetadataRenderer2 handler = new VideoMetadataRenderer2(context, () -> container, flags(true));
        // The failure comes out of buildVideoMetadata itself as an IllegalStateException, and its
        // exact message is checked below.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> handler.buildVideoMetadata(metadata("Coast Films"), RequestContext.DEFAULT_INSTANCE));
        assertEquals("Client is not connected to a block", thrown.getMessage());
    }
}
