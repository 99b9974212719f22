package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableStringBuilder;

/**
 * The activity's dialog presenter (ComponentFactory4 case 123 builds it; DialogEntryPoint hands it to ActivityBindings'
 * dialog handlers and ShortsDialogFragment). Keeps the dependencies the case passes. Of the static show calls,
 * showConfirmDialog (ActionHandler's two dialogs, OfflineVideoHelper's download error) is written below from its
 * callers' models and listeners; showDialog (OfflineVideoHelper's six-argument call) is not written.
 */
public final class DialogPresenter {
    public final Activity activity;
    public final AuthContext analyticsTracker;
    public final AccountHelper accountHelper;
    public final DialogState dialogState;
    public final DeviceInfo deviceInfo;

    public DialogPresenter(Activity activity, AuthContext analyticsTracker, AccountHelper accountHelper, DialogState dialogState,
            DeviceInfo deviceInfo) {
        this.activity = activity;
        this.analyticsTracker = analyticsTracker;
        this.accountHelper = accountHelper;
        this.dialogState = dialogState;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Shows model as an alert dialog in context (ActionHandler's two dialogs, OfflineVideoHelper's download error): its
     * title (has-bit 1); as body its items, one a line, else its message; as positive button its header button
     * (has-bit 0x80), else its confirm text (has-bit 0x2000000); as neutral button its subtitle button (has-bit 0x40).
     * The positive button reports the main action (listener.onAction), the neutral one the run request
     * (listener.onRun: ActionHandler's pair runs its action there); a button whose renderer carries a service endpoint
     * (has-bit 0x1000) first runs it through commandRouter, as ActionDispatcher runs a header's. listener may be null.
     * The recorder, the two session helpers and extra (null at every call) are taken as the callers pass them; no file
     * shows what the dialog does with them.
     */
    public static void showConfirmDialog(Context context, DialogModel model, AuthContext commandRouter, EventRecorder recorder,
            SessionHelper sessionHelper, PlayerActionListener listener, Object extra, SessionHelper secondSessionHelper) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if ((model.bitField0 & 1) != 0) {
            builder.setTitle(TextFormatter.format(model.title == null ? FormattedText.DEFAULT_INSTANCE : model.title));
        }
        if (!model.items.isEmpty()) {
            SpannableStringBuilder body = new SpannableStringBuilder();
            for (Object item : model.items) {
                if (body.length() > 0) {
                    body.append('\n');
                }
                body.append(TextFormatter.format((FormattedText) item));
            }
            builder.setMessage(body);
        } else if (model.message != null) {
            builder.setMessage(TextFormatter.format(model.message));
        }
        if ((model.bitField0 & 0x80) != 0) {
            AppSettings button = buttonOf(model.header);
            builder.setPositiveButton(TextFormatter.format(button.text == null ? FormattedText.DEFAULT_INSTANCE : button.text),
                    (dialog, which) -> {
                        runCommand(button, commandRouter);
                        if (listener != null) {
                            listener.onAction();
                        }
                    });
        } else if ((model.bitField0 & 0x2000000) != 0) {
            builder.setPositiveButton(TextFormatter.format(model.confirmText == null ? FormattedText.DEFAULT_INSTANCE : model.confirmText),
                    (dialog, which) -> {
                        if (listener != null) {
                            listener.onAction();
                        }
                    });
        }
        if ((model.bitField0 & 0x40) != 0) {
            AppSettings button = buttonOf(model.subtitle);
            builder.setNeutralButton(TextFormatter.format(button.text == null ? FormattedText.DEFAULT_INSTANCE : button.text),
                    (dialog, which) -> {
                        runCommand(button, commandRouter);
                        if (listener != null) {
                            listener.onRun();
                        }
                    });
        }
        builder.setCancelable(true).show();
    }

    private static AppSettings buttonOf(HeaderContainer container) {
        AppSettings button = (container == null ? HeaderContainer.DEFAULT_INSTANCE : container).settings;
        return button == null ? AppSettings.DEFAULT_INSTANCE : button;
    }

    private static void runCommand(AppSettings button, AuthContext commandRouter) {
        if ((button.bitField0 & 0x1000) != 0 && button.serviceEndpoint != null) {
            commandRouter.handleCommand(button.serviceEndpoint, null);
        }
    }

    /**
     * The six-argument show (OfflineVideoHelper, a DialogModel its download action got back): the confirm dialog with no
     * listener, its buttons only running their service endpoints; extra is handed on as showConfirmDialog's extra
     * (reading chosen: the form of showConfirmDialog without the listener and the second session helper).
     */
    public static void showDialog(Context context, DialogModel model, AuthContext commandRouter, EventRecorder recorder,
            Object extra, SessionHelper sessionHelper) {
        showConfirmDialog(context, model, commandRouter, recorder, sessionHelper, null, extra, null);
    }
}
