/*
 * Builds snackbar models whose commands are watch endpoints named by their video id, dispatches
 * one action through a ControlledEventListener, and reads the names the command host ran, in
 * order. The host's callback records each command's name and appends +tag when the args map holds
 * the endpoint tag key, which is how the tests see that the model was passed along. The ran list
 * is kept for the whole test, so several presses in one test add up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A snackbar's buttons: action 1 runs the primary command (when set), any other action runs the secondary one, and
 * all but action 1 first run the dismiss command when set; action 2 runs nothing else. Commands carry the model as tag.
 */
public class SnackbarActionDispatchTest {
    private final List<String> ran = new ArrayList<>();
    private final SnackbarCommandHost host = new SnackbarCommandHost((command, args) -> ran.add(
            ((WatchEndpoint) command.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId
                    + (args.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag") ? "+tag" : "")),
            null, null);

    private static ChatAction command(String name) {
        MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((WatchEndpoint) endpoint.instance).videoId = name;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint.build());
        return (ChatAction) command.build();
    }

    /**
     * actionBits becomes the actions' bitField: as the expectations below show, bit 4 marks the
     * primary command present and bit 8 the secondary; dismiss sets bit 0x8000 on the model to
     * mark its dismiss command.
     */
    private static SnackbarModel snackbar(int actionBits, boolean dismiss) {
        MessageBuilder actions = SnackbarActions.DEFAULT.createBuilder();
        actions.copyOnWrite();
        ((SnackbarActions) actions.instance).primaryCommand = command("primary");
        ((SnackbarActions) actions.instance).secondaryCommand = command("secondary");
        ((SnackbarActions) actions.instance).bitField = actionBits;
        MessageBuilder model = SnackbarModel.DEFAULT_INSTANCE.createBuilder();
        model.copyOnWrite();
        ((SnackbarModel) model.instance).actions = (SnackbarActions) actions.build();
        ((SnackbarModel) model.instance).dismissCommand = command("dismiss");
        ((SnackbarModel) model.instance).bitField = dismiss ? 0x8000 : 0;
        return (SnackbarModel) model.build();
    }

    private void press(SnackbarModel model, int action) {
        new ControlledEventListener(host, model, 6).dispatchEvent(null, action);
    }

    @Test
    public void primaryActionRunsThePrimaryCommandAlone() {
        press(snackbar(4 | 8, true), 1);
        assertEquals(List.of("primary+tag"), ran);
    }

    @Test
    public void otherActionsRunDismissThenSecondaryAndAction2OnlyDismisses() {
        // With both commands and dismiss set, action 0 runs dismiss then secondary, and action 2
        // on the same model runs only dismiss; action 3 without dismiss runs only secondary.
        // Dismiss is the one command run without the tag.
        press(snackbar(4 | 8, true), 0);
        press(snackbar(4 | 8, true), 2);
        press(snackbar(8, false), 3);
        assertEquals(List.of("dismiss", "secondary+tag", "dismiss", "secondary+tag"), ran);
    }

    @Test
    public void unsetCommandsRunNothing() {
        // The primary bit is cleared for action 1 and the secondary bit for action 0, with no
        // dismiss: neither press runs anything, though the commands themselves are set on the
        // model.
        press(snackbar(0, false), 1);
        press(snackbar(4, false), 0);
        assertEquals(List.of(), ran);
    }
}
