/*
 * Builds a ReloadCommandHandler on a started activity and drives it through a
 * BrowseResponseRegistry. Every playback, dialog and command call is recorded in one list, so the
 * tests check both which calls happen and their order. Responses are built by hand: a content case
 * number and its renderer go into ResponseContents, which goes into a BrowseResponse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Browse responses reaching the reload handler while its activity is started: a reload renderer stops playback and
 * runs its command with ALLOW_RELOAD; a message renderer shows the dialog; an empty response hides it. Progress 3
 * stops playback, 4 shows the dialog, others hide it; once the activity stops nothing reaches the handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ReloadCommandHandlerTest {
    private final List<Object> seen = new ArrayList<>();
    private final BrowseResponseRegistry registry = new BrowseResponseRegistry();
    /**
     * The activity is created but not started; the initializer below starts it only after the
     * handler is built.
     */
    private final ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).create();
    private final DialogController dialog = new DialogController() {
        @Override public void show() { seen.add("show"); }
        @Override public void hide() { seen.add("hide"); }
    };

    private final PlaybackController player = new PlaybackController() {
        @Override public void start() { seen.add("start"); }
        @Override public void stop() { seen.add("stop"); }
        @Override public void updatePlayback() { }
    };

    {
        // The handler gets its player, command runner and dialog through suppliers; the command
        // runner records the command and then its argument map.
        new ReloadCommandHandler(activity.get(), registry, () -> player,
                () -> (AuthContext) (command, args) -> { seen.add(command); seen.add(args); }, () -> dialog);
        activity.start();
    }

    /**
     * Wraps a content case number and its message in ResponseContents and then in a
     * BrowseResponse; copyOnWrite is called before each builder's instance is written.
     */
    private static BrowseResponse response(int contentCase, ProtoMessage content) {
        MessageBuilder contents = ResponseContents.DEFAULT_INSTANCE.toBuilder();
        contents.copyOnWrite();
        ((ResponseContents) contents.instance).contentCase = contentCase;
        ((ResponseContents) contents.instance).content = content;
        MessageBuilder builder = BrowseResponse.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((BrowseResponse) builder.instance).contents = (ResponseContents) contents.build();
        return (BrowseResponse) builder.build();
    }

    @Test
    public void reloadRendererStopsPlaybackAndRunsItsCommand() {
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.toBuilder();
        command.copyOnWrite();
        ((ChatAction) command.instance).bitField0 |= 1;
        ((ChatAction) command.instance).trackingParams = com.google.protobuf.ByteString.copyFromUtf8("reload");
        ChatAction reload = (ChatAction) command.build();
        MessageBuilder renderer = ReloadRenderer.DEFAULT_INSTANCE.toBuilder();
        renderer.copyOnWrite();
        ((ReloadRenderer) renderer.instance).bitField0 |= 4;
        ((ReloadRenderer) renderer.instance).reloadCommand = reload;
        registry.dispatchLoaded(response(62441981, renderer.build()));
        // Playback stops before the command runs, and the argument map holds only ALLOW_RELOAD set
        // to true.
        assertEquals(List.of("stop", reload, ImmutableMap.of("ALLOW_RELOAD", true)), seen);
    }

    @Test
    public void messageRendererShowsAndAnEmptyResponseHidesTheDialog() {
        registry.dispatchLoaded(response(200043314, MessageRenderer.DEFAULT_INSTANCE));
        // A response with no contents and a null response both hide the dialog.
        registry.dispatchLoaded(BrowseResponse.DEFAULT_INSTANCE);
        registry.dispatchLoaded(null);
        assertEquals(List.of("show", "hide", "hide"), seen);
    }

    @Test
    public void progressStatesAndStoppingTheActivity() {
        // Progress 3 stops playback, 4 shows the dialog and 1 hides it; completion also hides it.
        registry.dispatchProgress(3);
        registry.dispatchProgress(4);
        registry.dispatchProgress(1);
        registry.dispatchComplete();
        // After the activity stops, events no longer reach the handler, so the following progress
        // 4 adds nothing to the log.
        activity.stop();
        registry.dispatchProgress(4);
        assertEquals(List.of("stop", "show", "hide", "hide"), seen);
    }
}
