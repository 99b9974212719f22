/*
 * Drives the offer dialog renderer through bindData, onDismiss and button clicks. Every outcome is
 * recorded as a string in one shared log, and the tests compare that log's exact order. Commands
 * are routed by the video id of their watch endpoint extension. The primary and secondary actions
 * log their own names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The offer dialog: binding shows the header, one row per option (replacing earlier rows), hides the secondary
 * button and the footer unless their bits are set and runs the shown commands; a plain dismiss runs the dismiss
 * commands, but not after a button was chosen, which runs that button's action instead.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferDialogTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The router logs only the videoId of each command's watch endpoint extension, so a command is
     * identified in the log by the name given to command().
     */
    private final AuthContext router = (command, args) -> log.add(((WatchEndpoint) command.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId);
    /**
     * The two runnables stand for the primary and secondary button actions. The log tells them
     * apart from routed commands by their fixed names.
     */
    private final OfferDialogRenderer dialog = new OfferDialogRenderer(RuntimeEnvironment.getApplication(), router,
            new TextViewButtonControllerFactory(router), () -> log.add("primary"), () -> log.add("secondary"), Map.of());

    /**
     * Writes fields straight onto the builder's instance after copyOnWrite and then builds it, so
     * messages without setters can be filled in tests.
     */
    @SuppressWarnings("unchecked")
    private static <T> T build(ProtoMessage prototype, java.util.function.Consumer<T> fill) {
        MessageBuilder builder = prototype.createBuilder();
        builder.copyOnWrite();
        fill.accept((T) builder.instance);
        return (T) builder.build();
    }

    private static FormattedText text(String value) {
        return build(FormattedText.DEFAULT_INSTANCE, (FormattedText t) -> t.simpleText = value);
    }

    private static ChatAction command(String name) {
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, build(WatchEndpoint.DEFAULT_INSTANCE, (WatchEndpoint e) -> e.videoId = name));
        return (ChatAction) command.build();
    }

    /**
     * The bits go into bitField0 unchanged. Passing 0 leaves the footer and the secondary button
     * hidden, while 2 | 8 shows both. Each model carries one shown command and one dismiss
     * command.
     */
    private static OfferDialogModel model(int bits, String... options) {
        MessageBuilder holder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        holder.setExtension(ButtonRendererOuterClass.buttonRenderer, build(AppSettings.DEFAULT_INSTANCE, (AppSettings b) -> b.text = text("Start")));
        return build(OfferDialogModel.DEFAULT_INSTANCE, (OfferDialogModel m) -> {
            m.bitField0 = bits;
            m.header = build(OfferHeader.DEFAULT_INSTANCE, (OfferHeader h) -> h.title = text("Try it"));
            m.footerText = text("Terms");
            m.primaryButtonRenderer = (ExtensionHolder) holder.build();
            // The secondary button reuses the primary's renderer, so both buttons carry the text
            // "Start".
            m.secondaryButtonRenderer = m.primaryButtonRenderer;
            // The options list is copied with enough capacity before adding, so the prototype's
            // default list is left untouched.
            m.options = m.options.mutableCopyWithCapacity(options.length);
            for (String option : options) {
                m.options.add(build(OfferOption.DEFAULT_INSTANCE, (OfferOption o) -> o.primaryText = text(option)));
            }
            m.onShownCommands = m.onShownCommands.mutableCopyWithCapacity(1);
            m.onShownCommands.add(command("shown"));
            m.onDismissCommands = m.onDismissCommands.mutableCopyWithCapacity(1);
            m.onDismissCommands.add(command("dismissed"));
        });
    }

    private TextView view(int id) {
        return dialog.getView().findViewById(id);
    }

    @Test
    public void bindShowsTheOfferAndAPlainDismissRunsTheDismissCommands() {
        dialog.bindData(new ElementRequest(), model(0, "Monthly", "Yearly"));
        // Binding twice must still leave two rows, so earlier rows are replaced rather than
        // appended. It must also log "shown" twice, once for each bind.
        dialog.bindData(new ElementRequest(), model(0, "Monthly", "Yearly"));
        assertEquals("Try it", view(R.id.radio_option_text).getText().toString());
        LinearLayout options = dialog.getView().findViewById(R.id.offer_dialog_options);
        assertEquals(2, options.getChildCount());
        assertEquals("Yearly", ((TextView) options.getChildAt(1).findViewById(R.id.radio_option_text)).getText().toString());
        assertEquals(View.GONE, view(R.id.offer_dialog_footer).getVisibility());
        assertEquals(View.GONE, view(R.id.offer_dialog_secondary_button).getVisibility());
        assertEquals("Start", view(R.id.offer_dialog_primary_button).getText().toString());
        // No button has been chosen yet, so this dismiss runs the dismiss command. The later click
        // then logs only "primary".
        dialog.onDismiss(null);
        view(R.id.offer_dialog_primary_button).performClick();
        assertEquals(List.of("shown", "shown", "dismissed", "primary"), log);
    }

    @Test
    public void setBitsShowFooterAndSecondaryAndAChosenButtonSkipsTheDismissCommands() {
        dialog.bindData(new ElementRequest(), model(2 | 8));
        assertEquals("Terms", view(R.id.offer_dialog_footer).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.offer_dialog_footer).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.offer_dialog_secondary_button).getVisibility());
        // Choosing the secondary button first means the following dismiss adds nothing, which
        // leaves only "shown" and "secondary".
        view(R.id.offer_dialog_secondary_button).performClick();
        dialog.onDismiss(null);
        assertEquals(List.of("shown", "secondary"), log);
    }
}
