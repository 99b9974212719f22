package unnamed;

import android.app.Dialog;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import j$.util.Optional;

import androidx.fragment.app.Fragment;

/**
 * The comment and post composer inside a dialog (ChooserDialogFragment hosts it and hands it the
 * dialog): a text input, a send button, and at most one editor open below the input, with
 * suggestions for the typed text.
 */
public class CommentFragment extends Fragment {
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
    public Dialog hostDialog;
    public final PlaylistAdapter suggestions = new PlaylistAdapter();
    public View progressView;
    public CommentInputController inputController;
    public EventRecorder clickLogger;
    public final ComposerSession sessionState = new ComposerSession();
    /** The items listed under the input (emptied when the composer is cleared). */
    public java.util.List items = com.google.common.collect.ImmutableList.of();
    /** Told when the composed comment is sent (the host dialog passes its callback on). */
    public SubmitListener submitListener;
    /** The text-poll options editor (from the layout). */
    public PollOptionsEditor optionsEditor;
    /** The preview of the link found in the text, and that link. */
    public View linkPreview;
    public String linkUrl;
    /** How many times the user has interacted with the input. */
    public int interactionCount;
    /** Where the text to send comes from when set (CommentSubmitMenuListener reads it instead of the typed text). */
    public TextSource textSource;
    /** The owner id the submission carries (CommentSubmitMenuListener hands it to the submission builder as is). */
    public Object ownerId;

    /** The typed text. */
    public final String getText() {
        return commentInput == null ? "" : commentInput.getText().toString();
    }

    /** What counts as a link in the text (reading chosen: the link preview's pattern, android Patterns.WEB_URL). */
    public final java.util.regex.Pattern getPattern() {
        return android.util.Patterns.WEB_URL;
    }

    /** Puts text into the input, with the cursor after it. */
    public final void applyQueryText(String text) {
        commentInput.setText(text);
        commentInput.setSelection(commentInput.getText().length());
    }

    /** Typed text or attached images not yet sent. */
    public final boolean hasUnsentInput() {
        return getText().trim().length() > 0 || !imageStore.isEmpty();
    }

    /** A send is in progress while the progress view shows. */
    public final boolean isSubmitting() {
        return progressView != null && progressView.getVisibility() == View.VISIBLE;
    }

    /** The hosting dialog is gone: the fragment forgets it. */
    public final void onDialogDismissed() {
        hostDialog = null;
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
    public static void resetState(CommentFragment fragment) {
        if (fragment.editorView != null) {
            fragment.editorView.setVisibility(View.GONE);
        }
        fragment.clearSuggestions();
        fragment.updateUi();
    }

    /** resetState under the name ClickDispatcher3 kind 9 calls before it dispatches a command. */
    public static void beforeDispatch(CommentFragment fragment) {
        resetState(fragment);
    }

    /** Back closes an open editor; with none open it closes the hosting dialog. Returns whether it closed an editor. */
    public final boolean onBackPressed() {
        if (isEditorOpen()) {
            editorView.setVisibility(View.GONE);
            clearSuggestions();
            updateUi();
            return true;
        }
        if (hostDialog != null) {
            hostDialog.dismiss();
        }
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
    /** The schedule button, its label and the row showing the scheduled time (from the layout). */
    public View scheduleButton;
    public android.widget.TextView scheduleLabel;
    /** Who is signed in (requests carry its id). */
    public IdentityProvider identityProvider;
    /** Editing a post that exists already (its entity flags then decide whether text is sent). */
    public boolean editingExisting;
    /** The quoted text sent with the comment. */
    public String quoteText;
    /** The last value of the composer's toggle. */
    public boolean toggleState;
    public View scheduleContainer;
    /** The scheduled publish time (SwitchConsumer5 kind 5 sets it from the schedule, null when none). */
    public com.google.protobuf.Timestamp scheduledTime;
    /** The attachment preview, the attach button, the pending-post preview and the viewer-ack row (from the layout). */
    public View attachmentView;
    public View attachmentButton;
    public View pendingPostView;
    public View viewerAckContainer;

    /** The composer's stored settings (the viewer-ack preference is written through it). */
    public ExperimentSnapshot preferencesStore;

    /** Enables or disables the send button. */
    public final void setSendEnabled(boolean enabled) {
        if (sendButton != null) {
            sendButton.setEnabled(enabled);
        }
    }

    /** Present while a scheduling helper is attached (its list goes with the submission). */
    public Optional scheduler = Optional.empty();
    /** The picked attachment's uri, and the attached items. */
    public android.net.Uri attachmentUri;
    public final java.util.List attachments = new java.util.ArrayList();
    /** Told when a tap focuses the input (SwitchClickListener kind 5); may be null. */
    public InputFocusListener focusListener;
    /** The picked attachment's data, dropped with the attachment (SwitchClickListener kind 0; no file reads it, so Object). */
    public Object attachmentData;
    /** The post waiting in the composer, dropped by its remove control (SwitchClickListener kind 2; no file reads it, so Object). */
    public Object pendingPost;

    /** The quiz editor is showing: the submission then carries no text. */
    public final boolean isQuizMode() {
        return quizEditor.isPresent() && ((View) quizEditor.get()).getVisibility() == View.VISIBLE;
    }

    /** The rule refreshSendState applies: typed text or an open editor. */
    public final boolean canSubmit() {
        return getText().trim().length() > 0 || isEditorOpen();
    }

    /** Empties the typed input. */
    public final void clearInput() {
        if (inputController != null) {
            inputController.reset();
        }
    }

    /** Comment fragment failure log (ErrorHandlerOp code 17; log text not shown, reading chosen). */
    public static void onError(Throwable t) {
        Logger3.logException("Comment fragment operation failed.", t);
    }

    /**
     * Formats the scheduled publish time (milliseconds) for the schedule label (SwitchConsumer5 kind 5, as
     * CommentActivity's for DispatchConsumer kind 11). No file sets it; reading chosen: a date format.
     */
    public java.text.DateFormat timeFormatter;
    /** The posting option for a scheduled post and the default one (SwitchConsumer5 kind 5 picks between them). */
    public PostOption scheduledConfig;
    public PostOption defaultConfig;
    /** The slot the composer's pending toggle value is kept in (SwitchConsumer5 kind 8; CommentActivity's toggleHolder). */
    public final StateHolder pendingState = new StateHolder();
    /** The upload results of the attached images, by upload key (CommentSubmitMenuListener; CommentActivity's uploadCache). */
    public UploadResultCache imageCache;
    /** The account now in use: the submission carries its id (CommentSubmitMenuListener; set by the screen's injector). */
    public AccountProvider accountProvider;

    /**
     * The account, session id and locale a chosen frontend's name is loaded with
     * (ActivityResultHandler hands them to FrontendLoader as they are; set by the screen's injector).
     */
    public Object account;
    public Object sessionId;
    public Object locale;
    /**
     * The composer's renderer as the fragment holds it (CommentSubmitMenuListener): with bit 524288 of its flags set,
     * editing an existing post runs its command instead of submitting; its sequence id is what a pending reply's parent
     * must differ from to be sent.
     */
    public ComposerEntity entity = ComposerEntity.DEFAULT_INSTANCE;
    /** Runs the entity's command (CommentSubmitMenuListener); set by the fragment's injector. */
    public AuthContext tracker;
    /** The reply being composed, whose parent goes with the post; null for a top-level comment. */
    public PendingReply pendingReply;
    /** What the comment replies to; null for a top-level comment (its target goes with the post). */
    public ReplyContext replyContext;
    /** The posting option applied to the composer (the submission's extras); null before one is, when defaultConfig goes. */
    public PostOption selectedOption;

    public final ReplyContext getOverlayRenderer() {
        return replyContext;
    }

    /** The post's options as the submission carries them: the posting option applied, else the default one. */
    public final Object getExtras() {
        return selectedOption != null ? selectedOption : defaultConfig;
    }

    /** The post-creation data the last post-creation response gave (SwitchConsumer5 kind 1, as CommentActivity's); null before one. */
    public PostCreationData postCreationData;

    /** Keeps the post-creation data of a post-creation response (SwitchConsumer5 kind 1; CommentActivity.applyPostCreationData). */
    public void applyPostCreationData(PostCreationData data) {
        this.postCreationData = data;
    }

    /** The post-creation data now kept (SwitchClickListener kind 2 applies it again after dropping the pending post). */
    public final PostCreationData currentPostCreationData() {
        return postCreationData;
    }

    /**
     * The dialog explaining how long the post stays up, opened by its composer control (SwitchClickListener kind 1,
     * under PostEphemeralityDialogFragment.TAG); no file shows where it is made, so it is set from outside like the
     * other injected parts.
     */
    public PostEphemeralityDialogFragment ephemeralityDialog;

    /**
     * Applies a posting option to the composer (SwitchConsumer5 kind 5: the scheduled one when a post is scheduled,
     * else the default one), as CommentActivity.selectOption does for DispatchConsumer kind 11.
     */
    public void applyConfig(PostOption option) {
        this.selectedOption = option;
    }
}
