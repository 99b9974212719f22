package unnamed;

import android.content.Context;

/**
 * Shows an error as a snackbar (ResultCallback mode 7: the text of a string resource from context, made into a message
 * by buildMessage and shown on messageSink). The name ErrorReporter stands for the player's error reporter in the build.
 */
public final class ErrorSnackbarReporter {
    public final Context context;
    public final SnackbarManager messageSink;

    public ErrorSnackbarReporter(Context context, SnackbarManager messageSink) {
        this.context = context;
        this.messageSink = messageSink;
    }

    /** A snackbar with the given text and the builder's defaults. */
    public SnackbarSpec buildMessage(CharSequence text) {
        SnackbarBuilder builder = SnackbarSpec.builder();
        builder.setText(text);
        return builder.build();
    }
}
