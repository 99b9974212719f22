/*
 * Builds a video details renderer message by hand, binds it to a VideoDetailsPresenter together
 * with a listener that collects the details it is given, and then releases the presenter. The
 * presenter's auth context and image loader are dynamic proxies that append each call to a shared
 * log, so the expected log gives, in order, the thumbnail reset and the dispatched command. The
 * second half rebinds the same presenter to the default renderer to check what it falls back to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.service.VideoDetailsPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared.VideoDetailsOverlayListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The embedded player's video details overlay: binding a renderer pushes its collapsed title and subtitle (and
 * clears the thumbnail when it has none); release runs the command of the title's first run. A renderer without
 * collapsed details pushes the default details and leaves nothing to run.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailsOverlayTest {
    /**
     * Shared by the proxies and the listener's setThumbnail, so its order is the order in which
     * the presenter reached them.
     */
    private final List<Object> log = new ArrayList<>();

    /**
     * Each call on the proxy logs the method name and its first argument, or nothing after the
     * name when there are no arguments, and returns null.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            log.add(m.getName() + " " + (args == null ? "" : args[0]));
            return null;
        }));
    }

    /**
     * Builds formatted text holding a single run; with a command the run's bit field also gets
     * 0x400 next to bit 1 for the text, without one only bit 1 is set.
     */
    private static FormattedText text(String value, ChatAction command) {
        MessageBuilder run = TextRun.DEFAULT_INSTANCE.createBuilder();
        run.copyOnWrite();
        TextRun r = (TextRun) run.instance;
        r.text = value;
        r.bitField0 = command == null ? 1 : 0x401;
        r.command = command;
        MessageBuilder block = FormattedText.DEFAULT_INSTANCE.createBuilder();
        block.copyOnWrite();
        ((FormattedText) block.instance).runs = ((FormattedText) block.instance).runs.mutableCopyWithCapacity(1);
        ((FormattedText) block.instance).runs.add(run.build());
        return (FormattedText) block.build();
    }

    @Test
    public void boundDetailsAreShownAndTheTitleCommandRunsOnRelease() {
        // A default ChatAction is enough, since the log only needs to show that this very object
        // was dispatched.
        ChatAction open = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
        MessageBuilder collapsed = CollapsedDetails.DEFAULT_INSTANCE.createBuilder();
        collapsed.copyOnWrite();
        ((CollapsedDetails) collapsed.instance).title = text("Title", open);
        ((CollapsedDetails) collapsed.instance).subtitle = text("Channel", null);
        MessageBuilder holder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        // The collapsed details travel as an extension on a holder rather than as a plain field,
        // so the presenter has to read them back through that extension.
        holder.setExtension(DetailsExtensions.COLLAPSED, collapsed.build());
        MessageBuilder renderer = VideoDetailsRenderer.DEFAULT_INSTANCE.createBuilder();
        // The bit field value 4 is set together with the collapsed holder it goes with.
        renderer.copyOnWrite();
        ((VideoDetailsRenderer) renderer.instance).bitField0 = 4;
        ((VideoDetailsRenderer) renderer.instance).collapsed = (ExtensionHolder) holder.build();

        // The first proxy stands in for the auth context that receives dispatchCommand, the second
        // for the image loader; both only log.
        VideoDetailsPresenter presenter = new VideoDetailsPresenter(recorder(AuthContext.class), recorder(ImageLoader.class));
        List<VideoDetails> shown = new ArrayList<>();
        VideoDetailsOverlayListener overlay = new VideoDetailsOverlayListener() {
            @Override public void setLoader(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsLoader loader) { }
            @Override public void setDetails(VideoDetails details) { shown.add(details); }
            @Override public void setThumbnail(android.graphics.Bitmap thumbnail) { log.add("thumbnail " + thumbnail); }
            @Override public void setVisible(boolean visible) { }
        };
        // Binding pushes the details at once and clears the thumbnail, as this renderer gives
        // none; the command does not run until release.
        presenter.bindRenderer((VideoDetailsRenderer) renderer.build(), overlay);
        assertEquals("Title", shown.get(0).collapsed.title.toString());
        assertEquals("Channel", shown.get(0).collapsed.subtitle.toString());
        presenter.release();
        // The log shows the order: thumbnail cleared at bind, then the title run's command
        // dispatched at release.
        assertEquals(List.of("thumbnail null", "dispatchCommand " + open), log);

        log.clear();
        // The same presenter and listener are reused, so the new details land at index 1 of shown.
        presenter.bindRenderer(VideoDetailsRenderer.DEFAULT_INSTANCE, overlay);
        assertSame(VideoDetailsCollapsed.DEFAULT, shown.get(1).collapsed);
        // The presenter's title still reads Title after the default bind, yet release dispatches
        // nothing, so only the thumbnail reset is logged.
        assertEquals("Title", presenter.title.toString());
        presenter.release();
        assertEquals(List.of("thumbnail null"), log);
    }
}
