package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import j$.util.Optional;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The comment and post composer screen: a text input, a send button, and at most one editor
 * (attachment, poll or quiz) open below the input, with suggestions for the typed text. The views
 * are the ones its layout gives it; until then there is nothing to update.
 */
public class CommentActivity extends AppCompatActivity {
    public View editorView;
    public EditText commentInput;
    /** The spanned texts placed into commentInput. */
    public final SpanTracker spanTracker = new SpanTracker();
    /** The quiz editor view, when the layout has one. */
    public Optional quizEditor = Optional.empty();
    public View sendButton;
    /** The row of attached images (from the layout). */
    public RecyclerView imageList;
    public final CommentImageStore imageStore = new CommentImageStore();
    /** The attachment editor's view (from the layout): its attachments go with the post while it is shown. */
    public CommentAttachmentView attachmentView;
    public final PlaylistAdapter suggestions = new PlaylistAdapter();
    public View progressView;
    public CommentInputController inputController;
    public EventRecorder clickLogger;
    public final ComposerSession sessionState = new ComposerSession();
    /** The items listed under the input (emptied when the composer is cleared). */
    public java.util.List items = com.google.common.collect.ImmutableList.of();

    public final Context getContext() {
        return this;
    }

    private boolean isEditorOpen() {
        return editorView != null && editorView.getVisibility() == View.VISIBLE;
    }

    /** Sending needs typed text or an open editor. */
    public final void refreshSendState() {
        if (sendButton == null) {
            return;
        }
        boolean hasText = commentInput != null && commentInput.getText().toString().trim().length() > 0;
        sendButton.setEnabled(hasText || isEditorOpen());
    }

    public final void updateUi() {
        refreshSendState();
    }

    public final void setItems(java.util.List items) {
        this.items = items;
    }

    public final void clearSuggestions() {
        suggestions.clear();
    }

    /** Closes the open editor and its suggestions, and updates the send state. */
    public static void resetEditor(CommentActivity activity) {
        if (activity.editorView != null) {
            activity.editorView.setVisibility(View.GONE);
        }
        activity.clearSuggestions();
        activity.updateUi();
    }

    /** resetEditor under the name ClickDispatcher3 kind 2 calls before it dispatches a command. */
    public static void beforeDispatch(CommentActivity activity) {
        resetEditor(activity);
    }

    /** Back closes an open editor; with none open it leaves the screen. Returns whether it closed one. */
    public final boolean handleBackPress() {
        if (isEditorOpen()) {
            editorView.setVisibility(View.GONE);
            clearSuggestions();
            updateUi();
            return true;
        }
        finish();
        return false;
    }

    /** The list of element renderers shown on the screen, with its adapter's parts (set by the screen's injector). */
    public RecyclerView recyclerView;
    public com.google.common.base.Optional adapterList = com.google.common.base.Optional.absent();
    public ItemListAdapterFactory adapterFactory;
    public javax.inject.Provider adapterConfigProvider;
    public ElementHolderFactory renderFactory;

    /** Logs the visual element as shown on this screen. */
    public final void logVisualElement(int veType) {
        if (clickLogger != null) {
            new VisualElementLogger(clickLogger, null).forElement(VisualElements.of(veType)).notifyShown();
        }
    }

    /** Comment activity failure log (ErrorHandlerOp code 16; log text not shown, reading chosen). */
    public static void onError(Throwable t) {
        Logger3.logException("Comment activity operation failed.", t);
    }

    /** Runs the composer's commands (set by the screen's injector). */
    public AuthContext analyticsTracker;
    /** Set once the composer has sent a command through analyticsTracker. */
    public boolean commandSent;
    /** The chosen frontend's id, its shown name and the name picked but not yet confirmed. */
    public String frontendId;
    public String frontendName;
    public String pendingFrontendName;
    /** Whether the post asks viewers to acknowledge it (from the viewer-ack settings). */
    public boolean requiresViewerAck;
    /** The schedule button and its label (from the layout). */
    public View scheduleButton;
    public android.widget.TextView scheduleLabel;
    /** The chosen schedule; MenuItemClickListener sends its time when it differs from the renderer's base time (null: none). */
    public ScheduleInfo schedule;
    /** The row of poll options and the banner showing the scheduled time (from the layout). */
    public View optionsRow;
    public View scheduleBanner;
    /** The stored post settings (ViewerAckSettings) the viewer-ack choice is written to (DispatchConsumer kind 10). */
    public ExperimentSnapshot settingsStore;
    /** The posting option for a scheduled post and the default one (DispatchConsumer kind 11 selects between them). */
    public PostOption scheduledOption;
    public PostOption defaultOption;
    /** The last value of the composer's toggle. */
    public boolean lastToggleValue;
    /** The slot the composer's pending toggle value is kept in (DispatchConsumer kind 8; CommentFragment's pendingState in SwitchConsumer5 kind 8). */
    public StateHolder toggleHolder;
    /**
     * Formats the scheduled publish time (milliseconds) for the schedule label (DispatchConsumer kind 11, as SwitchConsumer5
     * kind 5 for the fragment). No file sets it; reading chosen: a date format, which takes the time as a Number.
     */
    public java.text.DateFormat timeFormatter;
    /** The scheduled publish time (DispatchConsumer kind 11 sets it from the post's schedule, null when none; as CommentFragment's). */
    public com.google.protobuf.Timestamp scheduledTime;

    /**
     * Drops what was typed when the options row is hidden (DispatchConsumer kind 3): the same step as CommentFragment.clearInput,
     * which SwitchConsumer5 kind 2 runs when it hides the viewer-ack row.
     */
    public final void clearOptions() {
        if (inputController != null) {
            inputController.reset();
        }
    }

    /** Sending goes through the renderer's send command (when its flags ask for it). */
    public boolean useSendCommand;
    /** Gives the identity the post request carries (set by the screen's injector). */
    public javax.inject.Provider identityStore;
    /** The screen's renderer: its send command and the base time a schedule is compared with (set by the screen's injector). */
    public ComposerRenderer renderer;
    /** Gives the text to post in place of the input field, when set. */
    public TextSource textSource;
    /** Told when the composed post is sent; may be null. */
    public SubmitListener submitter;
    /** The upload results of the attached images, by upload key. */
    public UploadResultCache uploadCache;
    /** Present while a scheduling helper is attached (its list goes with the post request). */
    public Optional scheduler = Optional.empty();
    /** The post request's target id and tracking data (types not shown by any file: tracking data kept as Object). */
    public String targetId;
    public Object trackingData;

    /** The quiz editor is showing: the submission then carries no text. */
    public final boolean isTextDisabled() {
        return quizEditor.isPresent() && ((View) quizEditor.get()).getVisibility() == View.VISIBLE;
    }

    /** The rule refreshSendState applies: typed text or an open editor. */
    public final boolean validateInput() {
        return getText().trim().length() > 0 || isEditorOpen();
    }

    /** The typed text. */
    public final String getText() {
        return commentInput == null ? "" : commentInput.getText().toString();
    }

    /** Enables or disables the send button. */
    public final void setSendEnabled(boolean enabled) {
        if (sendButton != null) {
            sendButton.setEnabled(enabled);
        }
    }

    /**
     * The account, session id and locale a chosen frontend's name is loaded with
     * (ActivityResultHandler hands them to FrontendLoader as they are; set by the screen's injector).
     */
    public Object account;
    public Object sessionId;
    public Object locale;

    /** A marker value LayoutChangeHandler kind 5 reads before sizing (it does not use it further). Value chosen: 0. */
    public static final int sentinelValue = 0;

    /** The posting option chosen (DispatchConsumer kind 11 picks the scheduled one or the default one); null before a pick. */
    public PostOption selectedOption;
    /** What the comment replies to; null for a top-level comment (MenuItemClickListener sends its target with the post). */
    public ReplyContext replyContext;
    /** The post-creation data the last post-creation response gave (DispatchConsumer kind 9); null before one. */
    public PostCreationData postCreationData;

    public void selectOption(PostOption option) {
        this.selectedOption = option;
    }

    public ReplyContext getReplyContext() {
        return replyContext;
    }

    /** The post's options as the submission carries them (its extras): the posting option chosen, else the default one. */
    public Object buildOptions() {
        return selectedOption != null ? selectedOption : defaultOption;
    }

    public void applyPostCreationData(PostCreationData data) {
        this.postCreationData = data;
    }
}
