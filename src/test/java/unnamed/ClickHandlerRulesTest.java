/*
 * Tests ClickHandler mode 8, the submit action of a ReportDialog. The dialog is built with a
 * stubbed ReportSubmitter whose validate returns a fixed answer and whose commandExecutor records
 * what it would send. A rejected submit must set the submitter's attempted flag, send nothing and
 * leave the dialog open. An accepted one must send the form's command with an args map holding the
 * comment, the endpoint tag, legal report details from both spinners and the details field, and
 * the video report times, then close the dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Submitting the report dialog (ClickHandler mode 8) marks the attempt before validating; a rejected submit sends
 * nothing and keeps the dialog open, an accepted one sends the form's command with the comment, the legal details
 * (a reason that is not a number counting as 0) and the video times, then closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlerRulesTest {
    /**
     * A fully set-up activity is needed because the dialog is really shown and its isShowing state
     * is checked.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Filled in pairs by the stub executor: the command first, then its args map, so index 0 is
     * the command and index 1 the map.
     */
    private final List<Object> sent = new ArrayList<>();

    /**
     * Builds a spinner option with its value case and value written straight into the message;
     * case 6 with value 3 and case 0 with a null value are the two inputs used below.
     */
    private static SpinnerOption option(int valueCase, Object value) {
        MessageBuilder builder = SpinnerOption.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SpinnerOption) builder.instance).valueCase = valueCase;
        ((SpinnerOption) builder.instance).value = value;
        return (SpinnerOption) builder.build();
    }

    /**
     * The valid flag fixes the result of validate, so each test picks the branch to exercise
     * without going through real validation rules.
     */
    private ReportDialog dialog(boolean valid) {
        ReportSubmitter submitter = new ReportSubmitter() {
            @Override public boolean validate(FormModel form, ReportDialog dialog, String comment, SpinnerOption first,
                    SpinnerOption second, boolean showErrors) { return valid; }
        };
        submitter.commandExecutor = (command, args) -> { sent.add(command); sent.add(args); };
        // The video times 30 and 45 and the tag "tag" are what the accepted test later finds in
        // the args map.
        ReportDialog dialog = new ReportDialog(activity, new ReportRequest(submitter, new FormModel(),
                Optional.of(new VideoReportTimes(30, 45)), "tag"));
        dialog.commentField = new EditText(activity);
        dialog.detailsField = new EditText(activity);
        dialog.detailsField.setText("details");
        dialog.primarySpinner = new Spinner(activity);
        // The primary spinner's only option has value 3, which becomes the first legal reason; the
        // secondary option has no value and is expected to give reason 0.
        dialog.primarySpinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of(option(6, 3))));
        dialog.secondarySpinner = new Spinner(activity);
        dialog.secondarySpinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of(option(0, null))));
        // Only the comment field is placed in the layout and focused, and the dialog is shown, so
        // the later isShowing checks start from an open dialog.
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(dialog.commentField);
        dialog.setContentView(layout);
        dialog.show();
        dialog.commentField.requestFocus();
        return dialog;
    }

    @Test
    public void rejectedSubmitCountsAsAttemptedAndSendsNothing() {
        ReportDialog dialog = dialog(false);
        new ClickHandler(dialog, 8).onClick(dialog.commentField);
        // The attempt is recorded even though validation failed.
        assertTrue(dialog.request.submitter.attempted);
        assertTrue(sent.isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void acceptedSubmitSendsTheFormCommandWithTheReportFlagsAndCloses() {
        ReportDialog dialog = dialog(true);
        new ClickHandler(dialog, 8).onClick(dialog.commentField);
        // The command sent is the FormModel's default command, ChatAction.DEFAULT_INSTANCE, so
        // assertSame holds.
        assertSame(ChatAction.DEFAULT_INSTANCE, sent.get(0));
        Map flags = (Map) sent.get(1);
        // The comment field was never given text, so the comment flag is the empty string.
        assertEquals("", flags.get("com.google.android.libraries.youtube.innertube.services.flags.user_comments"));
        assertEquals("tag", flags.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
        LegalReportDetails legal = (LegalReportDetails) flags.get("com.google.android.libraries.youtube.innertube.services.flags.legal_report_details");
        // The test expects presence bits 7 on the legal details and 3 on the video details,
        // alongside the field values it reads back.
        assertEquals(7, legal.presenceBits);
        assertEquals(3, legal.firstReason);
        assertEquals(0, legal.secondReason);
        assertEquals("details", legal.details);
        VideoReportDetails video = (VideoReportDetails) flags.get("com.google.android.libraries.youtube.innertube.services.flags.video_report_details");
        assertEquals(3, video.presenceBits);
        assertEquals(30, video.firstValue);
        assertEquals(45, video.secondValue);
        assertFalse(dialog.isShowing());
    }
}
