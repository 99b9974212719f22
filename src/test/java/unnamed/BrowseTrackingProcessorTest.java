/*
 * Builds browse responses by hand out of proto messages and feeds them to the processor. Settings
 * and the logger reach the processor through lambdas, and logged entries are captured by
 * re-parsing each logged proto. The response() helper nests one renderer inside tab content, tab,
 * header, section, section item, section list and response contents, setting the oneof cases and
 * presence bits along the way. Each test builds its own processor with a flag mask made from the
 * three constants, then checks both the returned list and the captured log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Only the first response is crawled: on the FEwhat_to_watch section its first tab's first renderer gives the
 * thumbnails when the renderer kind's flag bit is on (the first kind found wins), and flag bit 64 logs the renderer
 * name, first URL and count; another browse id, a clear kind flag or an unknown kind gives the empty list, the
 * unknown kind being logged as a renderer with no thumbnails.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseTrackingProcessorTest {
    /**
     * These are bit masks for thumbnailLogFlags. 64 turns logging on, while 1 and 8192 enable the
     * view-model and grid renderer kinds, as the tests pair them.
     */
    private static final long LOG = 64L;
    private static final long VIEW_MODEL = 1L;
    private static final long GRID = 8192L;

    /**
     * Entries the fake logger receives, in call order. JUnit builds a new instance for each test
     * method, so the list starts empty every time.
     */
    private final List<ClientLogEntry> logged = new ArrayList<>();

    /**
     * Only the single-argument log is expected. The other three methods fail the test if the
     * processor calls them.
     */
    private final EventLogger4 logger = new EventLogger4() {
        @Override public ListenableFuture log(ClientLogDetails details) {
            try {
                // Round-trips the entry through bytes into a ClientLogEntry so tests can read its
                // typed fields; a parse failure becomes a test failure.
                logged.add(ProtoMessage.parseFrom(ClientLogEntry.DEFAULT_INSTANCE, details.entry.toByteArray(),
                        ExtensionRegistryLite.getEmptyRegistry()));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // No future is returned, and nothing in these tests waits on the log call.
            return null;
        }
        @Override public void log(ClientLogDetails details, long timeMillis) { throw new AssertionError(); }
        @Override public void logForAccount(ClientLogDetails details, AccountId2 account) { throw new AssertionError(); }
        @Override public boolean isEnabled(ClientLogDetails details) { throw new AssertionError(); }
    };

    /**
     * Returns a mutable instance of the given proto type. copyOnWrite gives the builder its own
     * instance, whose fields the helpers then assign directly instead of going through setters.
     */
    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    /**
     * The processor reads its flags from config.browseSettings.thumbnailLogFlags through the
     * config supplier.
     */
    private BrowseTrackingProcessor processor(long flags) {
        SettingsHolderMessage settings = fresh(SettingsHolderMessage.DEFAULT_INSTANCE);
        settings.thumbnailLogFlags = flags;
        AppConfig2 config = fresh(AppConfig2.DEFAULT_INSTANCE);
        config.browseSettings = settings;
        return new BrowseTrackingProcessor(() -> config, null, () -> logger, null);
    }

    private static ThumbnailDetails thumbnails(String... urls) {
        ThumbnailDetails details = fresh(ThumbnailDetails.DEFAULT_INSTANCE);
        // Repeated fields on a fresh message are immutable, so a mutable copy sized to the URL
        // count is taken before adding thumbnails.
        details.thumbnails = details.thumbnails.mutableCopyWithCapacity(urls.length);
        for (String url : urls) {
            Thumbnail thumbnail = fresh(Thumbnail.DEFAULT_INSTANCE);
            thumbnail.url = url;
            details.thumbnails.add(thumbnail);
        }
        return details;
    }

    /**
     * Either argument may be null to leave that kind out. Passing both puts both kinds on one
     * renderer, which the first-kind-wins test needs.
     */
    private static InnertubeRendererMessage viewModelAndGrid(ThumbnailDetails viewModelThumbs, ThumbnailDetails gridThumbs) {
        InnertubeRendererMessage renderer = fresh(InnertubeRendererMessage.DEFAULT_INSTANCE);
        if (viewModelThumbs != null) {
            ViewModelThumbnails content = fresh(ViewModelThumbnails.DEFAULT_INSTANCE);
            content.thumbnails = viewModelThumbs;
            renderer.aS = fresh(ViewModelRenderer.DEFAULT_INSTANCE);
            renderer.aS.content = content;
            // Sets the presence bit for the view-model field; the grid branch below does the same
            // with bit 2 of d.
            renderer.c |= 0x800000;
        }
        if (gridThumbs != null) {
            GridHolder holder = fresh(GridHolder.DEFAULT_INSTANCE);
            holder.thumbnails = gridThumbs;
            renderer.bb = fresh(GridRenderer.DEFAULT_INSTANCE);
            renderer.bb.content = holder;
            renderer.d |= 2;
        }
        return renderer;
    }

    /** A browse response whose first section item browses to browseId, its first tab's first renderer given. */
    private static BrowseResponse response(String browseId, InnertubeRendererMessage renderer) {
        BrowseTabContent tabContent = fresh(BrowseTabContent.DEFAULT_INSTANCE);
        tabContent.renderers = tabContent.renderers.mutableCopyWithCapacity(1);
        tabContent.renderers.add(renderer);
        BrowseHeaderTab tab = fresh(BrowseHeaderTab.DEFAULT_INSTANCE);
        // Marks the tab's content as present. The header uses bit 1 for the same purpose, and the
        // response uses bit 64 for its contents.
        tab.bitField0 |= 32;
        tab.tabContent = tabContent;
        BrowseHeaderContent headerContent = fresh(BrowseHeaderContent.DEFAULT_INSTANCE);
        headerContent.tabs = headerContent.tabs.mutableCopyWithCapacity(1);
        headerContent.tabs.add(tab);
        BrowseItemHeader header = fresh(BrowseItemHeader.DEFAULT_INSTANCE);
        header.bitField0 |= 1;
        header.content = headerContent;

        BrowseTarget target = fresh(BrowseTarget.DEFAULT_INSTANCE);
        target.browseId = browseId;
        MessageBuilder endpoint = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // The browse id travels as the browseEndpoint extension on the section's endpoint, which
        // is what distinguishes FEwhat_to_watch from other ids.
        endpoint.setExtension(BrowseEndpointOuterClass.browseEndpoint, target);

        PlaylistSectionRenderer section = fresh(PlaylistSectionRenderer.DEFAULT_INSTANCE);
        section.endpoint = (ChatAction) endpoint.build();
        section.header = header;
        SectionItem item = fresh(SectionItem.DEFAULT_INSTANCE);
        // These case numbers select the oneof branches that hold the section renderer here and the
        // section list below.
        item.rendererCase = 58174010;
        item.renderer = section;
        SectionListRenderer list = fresh(SectionListRenderer.DEFAULT_INSTANCE);
        list.contents = list.contents.mutableCopyWithCapacity(1);
        list.contents.add(item);
        ResponseContents contents = fresh(ResponseContents.DEFAULT_INSTANCE);
        contents.contentCase = 58173949;
        contents.content = list;
        BrowseResponse response = fresh(BrowseResponse.DEFAULT_INSTANCE);
        response.bitField0 |= 64;
        response.contents = contents;
        return response;
    }

    @Test
    public void homeRendererThumbnailsAreReturnedAndLogged() {
        ThumbnailDetails thumbs = thumbnails("https://i.example/a.jpg", "https://i.example/b.jpg");
        // With both bits on, the view-model thumbnails are the only item returned. One entry is
        // logged, carrying the first of the two URLs and a count of 2.
        List<?> items = processor(VIEW_MODEL | LOG).extractItems(response("FEwhat_to_watch", viewModelAndGrid(thumbs, null)));
        assertEquals(List.of(thumbs), items);
        assertEquals(1, logged.size());
        ClientLogEntry entry = logged.get(0);
        assertEquals("ViewModelRenderer", entry.rendererName);
        assertTrue(entry.hasThumbnails);
        assertEquals("https://i.example/a.jpg", entry.firstUrl);
        assertEquals(2, entry.itemCount);
    }

    @Test
    public void withoutLogBitTheThumbnailsAreReturnedUnlogged() {
        ThumbnailDetails thumbs = thumbnails("https://i.example/g.jpg");
        assertEquals(List.of(thumbs),
                processor(GRID).extractItems(response("FEwhat_to_watch", viewModelAndGrid(null, thumbs))));
        assertTrue(logged.isEmpty());
    }

    @Test
    public void firstKindFoundWinsEvenWhenItsFlagIsOff() {
        BrowseResponse both = response("FEwhat_to_watch", viewModelAndGrid(thumbnails("v"), thumbnails("g")));
        // The view-model kind is found first, and its bit is off in GRID | LOG. So nothing is
        // returned or logged, even though the grid thumbnails are present and enabled.
        assertTrue(processor(GRID | LOG).extractItems(both).isEmpty());
        assertTrue(logged.isEmpty());
    }

    @Test
    public void onlyTheFirstResponseIsInspected() {
        BrowseTrackingProcessor processor = processor(VIEW_MODEL | LOG);
        BrowseResponse home = response("FEwhat_to_watch", viewModelAndGrid(thumbnails("v"), null));
        // A first call with something other than a browse response uses up the one inspection, so
        // the valid home response after it yields nothing.
        assertTrue(processor.extractItems("not a browse response").isEmpty());
        assertTrue(processor.extractItems(home).isEmpty());
        assertTrue(logged.isEmpty());
    }

    @Test
    public void otherBrowseIdGivesNothing() {
        assertTrue(processor(VIEW_MODEL | LOG)
                .extractItems(response("FEsubscriptions", viewModelAndGrid(thumbnails("v"), null))).isEmpty());
        assertTrue(logged.isEmpty());
    }

    @Test
    public void unknownKindIsLoggedWithoutThumbnails() {
        // A renderer with neither kind returns nothing. It is still logged, under the name
        // EmptyContainer, with no thumbnails and a count of zero.
        assertTrue(processor(LOG).extractItems(response("FEwhat_to_watch", viewModelAndGrid(null, null))).isEmpty());
        assertEquals(1, logged.size());
        assertEquals("EmptyContainer", logged.get(0).rendererName);
        assertFalse(logged.get(0).hasThumbnails);
        assertEquals(0, logged.get(0).itemCount);
    }
}
