package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.util.Optional;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The comment and post composer screen: a text input, a send button, and at most one editor
 * (attachment, poll or quiz) open below the input, with suggestions for the typed text. The views
 * are the ones its layout gives it; until then there is nothing to update.
 */
public class CommentActivity extends AppCompatActivity {
    public View editorView;
    public EditText commentInput;
    /** The quiz editor view, when the layout has one. */
    public Optional quizEditor = Optional.empty();
    public View sendButton;
    /** The row of attached images (from the layout). */
    public RecyclerView imageList;
    public final CommentImageStore imageStore = new CommentImageStore();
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
}
