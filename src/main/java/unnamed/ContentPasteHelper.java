/*
 * Watches text pasted into one edit field and can fire a preset ChatAction when a paste arrives;
 * it also relays text to a TextInputHost. attach must run first: it records the field, the command
 * and the host, clears pasteEnabled and installs this object as the field's receive-content
 * listener for text types. Each clipboard paste stores its text. The command is dispatched for
 * that paste when paste is enabled, a command is set, and the host exists, has no unsent input and
 * is not busy.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;
import androidx.core.view.ViewCompat;

import java.util.Arrays;

public final class ContentPasteHelper implements OnReceiveContentListener, TextBridge {
    private static final String[] MIME_TYPES;
    private final AnalyticsTracker commandSink;
    private AppCompatEditText editText;
    /**
     * Command sent on a qualifying paste; set by attach.
     */
    private ChatAction endpoint;
    private TextInputHost listener;
    /**
     * Text of the latest clipboard paste, or empty after a paste that carried no text.
     */
    private String pastedText;
    /**
     * Cleared by attach. No command is dispatched until something sets this to true.
     */
    public boolean pasteEnabled;

    public ContentPasteHelper(AnalyticsTracker analyticsTracker) {
        this.commandSink = analyticsTracker;
        this.pastedText = "";
    }

    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat content) {
        // Only source 1, ContentInfoCompat.SOURCE_CLIPBOARD, is inspected, and only its first clip
        // item; pastes from other sources leave pastedText as it was.
        if (content.getSource() == 1) {
            ClipData.Item item = content.getClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                this.pastedText = item.getText().toString();
                if (this.pasteEnabled && this.endpoint != null) {
                    TextInputHost textInputHost = this.listener;
                    if (textInputHost != null && !textInputHost.hasPendingInput() && !this.listener.isBusy()) {
                        ChatAction command = this.endpoint;
                        if (command != null) {
                            this.commandSink.dispatchCommand(command);
                        }
                    }
                }
            } else {
                this.pastedText = "";
            }
        }
        // The content is returned unchanged, so the platform still inserts it into the field.
        return content;
    }

    @Override
    public final String getText() {
        // Empty until attach has set the field. After that it returns the last pasted text, not
        // the field's current content.
        if (this.editText == null) return "";
        return this.pastedText;
    }

    /**
     * Does nothing when no host is attached.
     */
    @Override
    public final void setText(String text) {
        TextInputHost textInputHost = this.listener;
        if (textInputHost == null) {
            return;
        }
        textInputHost.setQueryText(text);
    }

    public final void attach(AppCompatEditText appCompatEditText, ChatAction command, TextInputHost textInputHost) {
        this.editText = appCompatEditText;
        this.endpoint = command;
        this.listener = textInputHost;
        boolean valid = false;
        this.pasteEnabled = false;
        String[] stringArray = MIME_TYPES;
        // On Android 12 and later the listener is installed through ViewCompat. Earlier versions
        // store the MIME types and this listener directly as view tags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ViewCompat.setOnReceiveContentListener(appCompatEditText, stringArray, this);
            return;
        }
        Checks.checkArgument(true, "When the listener is set, MIME types must also be set");
        // only the single configured MIME type is checked for a leading wildcard
        int n = 0;
        while (true) {
            if (n > 0) {
                valid = true;
                break;
            }
            if (stringArray[n].startsWith("*")) {
                break;
            }
            n++;
        }
        Checks.checkArgument(valid, "A MIME type set here must not start with *: ".concat(String.valueOf(Arrays.toString(stringArray))));
        appCompatEditText.setTag(R.id.tag_on_receive_content_mime_types, stringArray);
        appCompatEditText.setTag(R.id.tag_on_receive_content_listener, this);
    }

    static {
        // Only text MIME types are accepted.
        String[] stringArray = new String[]{"text/*"};
        MIME_TYPES = stringArray;
    }
}
