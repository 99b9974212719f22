/*
 * Single click listener whose kind, given at construction, selects one click behaviour in onClick.
 * The two Object fields carry the participants for that behaviour and are cast back to the types
 * its constructor took, so a kind paired with the wrong constructor throws ClassCastException on
 * click. Kinds 0 to 2 and 7 to 9 send ChatAction commands for a CommentActivity or
 * CommentFragment, and kind 3 submits an MDX text dialog. Kinds 4 to 6 and 10 to 12 select or
 * remove image items and poll options, and kinds 13 and 14 edit quiz answers. Kinds 15 to 17
 * toggle a fullscreen panel or run a settings command, and any other kind goes to a creation
 * button listener or a list scroll.
 */
package unnamed;

import android.app.AlertDialog;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Picks the onClick branch. It must be one of the kinds that branch expects for this
     * constructor's argument types.
     */
    private final int kind;
    /**
     * Its role depends on the constructor: owners such as activities, fragments and controllers
     * usually go here. In the reversed constructors this field instead holds the clicked view,
     * item or wrapped listener.
     */
    public final Object first;
    /**
     * The other participant. The default branch also tests its runtime type and whether it is
     * null.
     */
    public final Object second;

    /**
     * Every constructor only stores the kind and the two participants. The kind alone decides the
     * branch, so each caller must pair them correctly.
     */
    public ClickDispatcher3(SimpleViewHolder holder, ScrollRequest request, int n) {
        this.kind = n;
        this.first = holder;
        this.second = request;
    }

    /**
     * A creation mode button's click (CreationModesSwitcherAdapter, kind 20): it falls to the scroll behaviour, so the
     * adapter's listener is the switcher list's scroll request, and a tap scrolls the tapped mode to the centre.
     */
    public ClickDispatcher3(SimpleViewHolder holder, ModeClickListener listener, int n) {
        this.kind = n;
        this.first = holder;
        this.second = listener;
    }

    /**
     * In this constructor and in the button, MdxStateListener, ItemList and PollEditor
     * constructors, the first parameter is stored in second; these feed kinds 13 and 14 here.
     */
    public ClickDispatcher3(QuizEditorView quizEditorView, View view, int n) {
        this.kind = n;
        this.second = quizEditorView;
        this.first = view;
    }

    public ClickDispatcher3(CreationButtonView button, View.OnClickListener listener, int n) {
        this.kind = n;
        this.second = button;
        this.first = listener;
    }

    public ClickDispatcher3(ToggleCreationButtonView button, View.OnClickListener listener, int n) {
        this.kind = n;
        this.second = button;
        this.first = listener;
    }

    /**
     * The activity and fragment constructors, taking AppSettings or ChatAction, feed kinds 0 to 2
     * and 7 to 9.
     */
    public ClickDispatcher3(CommentActivity activity, AppSettings settings, int n) {
        this.kind = n;
        this.first = activity;
        this.second = settings;
    }

    public ClickDispatcher3(CommentActivity activity, ChatAction command, int n) {
        this.kind = n;
        this.first = activity;
        this.second = command;
    }

    public ClickDispatcher3(CommentActivity activity, ChatAction command, int n, byte[] tag) {
        this.kind = n;
        this.first = activity;
        this.second = command;
    }

    /**
     * Used by kind 3, which treats first as the view shown while sending.
     */
    public ClickDispatcher3(MdxStateListener stateListener, View view, int n) {
        this.kind = n;
        this.second = stateListener;
        this.first = view;
    }

    /**
     * Used by kinds 4 to 6.
     */
    public ClickDispatcher3(ItemList itemList, ImageRequest2 request, int n) {
        this.kind = n;
        this.second = itemList;
        this.first = request;
    }

    /**
     * Used by kinds 10 to 12.
     */
    public ClickDispatcher3(PollEditor editor, ImagePollOption option, int n) {
        this.kind = n;
        this.second = editor;
        this.first = option;
    }

    public ClickDispatcher3(CommentFragment fragment, AppSettings settings, int n) {
        this.kind = n;
        this.first = fragment;
        this.second = settings;
    }

    public ClickDispatcher3(CommentFragment fragment, ChatAction command, int n) {
        this.kind = n;
        this.first = fragment;
        this.second = command;
    }

    public ClickDispatcher3(CommentFragment fragment, ChatAction command, int n, byte[] tag) {
        this.kind = n;
        this.first = fragment;
        this.second = command;
    }

    /**
     * Used by kind 15.
     */
    public ClickDispatcher3(FullscreenController controller, AnalyticsTracker tracker, int n) {
        this.kind = n;
        this.first = controller;
        this.second = tracker;
    }

    /**
     * Used by kind 17.
     */
    public ClickDispatcher3(SlimStatusBarController controller, AppSettings settings, int n) {
        this.kind = n;
        this.first = controller;
        this.second = settings;
    }

    /**
     * Used by kind 16.
     */
    public ClickDispatcher3(AnalyticsTracker tracker, AppSettings settings, int n) {
        this.kind = n;
        this.first = tracker;
        this.second = settings;
    }

    /**
     * Runs the branch for kind. Each branch ends the call, and a kind with no case falls to
     * default.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Logs a tap on visual element 158140 when a logger is attached. It then dispatches
            // the settings command through the auth context, falling back to
            // ChatAction.DEFAULT_INSTANCE when the command is null.
            case 17: {
                SlimStatusBarController controller = (SlimStatusBarController) this.first;
                EventRecorder session = controller.interactionLogger;
                if (session != null) {
                    session.logInteraction(3, new SpotlightLogKey(VisualElements.of(158140)), null);
                }
                AuthContext eventBus = controller.authContext;
                ChatAction command = ((AppSettings) this.second).command;
                eventBus.dispatchCommand(command == null ? ChatAction.DEFAULT_INSTANCE : command);
                return;
            }
            // Runs the settings command through the tracker with no handler map, using
            // ChatAction.DEFAULT_INSTANCE when the command is null.
            case 16: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first;
                ChatAction command = ((AppSettings) this.second).command;
                analyticsTracker.handleCommand(command == null ? ChatAction.DEFAULT_INSTANCE : command, null);
                return;
            }
            // Uses the button's selected state as the record of whether the panel is open. A
            // selected button hides the panel; an unselected one builds a panel from the config
            // entries and the tracker and shows it at the anchor.
            case 15: {
                FullscreenController controller = (FullscreenController) this.first;
                if (controller.toggleButton.isSelected()) {
                    controller.hidePanel();
                    controller.toggleButton.setSelected(false);
                } else {
                    controller.showPanel(TintUtil.createPanel(controller.config.entries, (AnalyticsTracker) this.second), 2131625952, controller.anchor);
                    controller.toggleButton.setSelected(true);
                }
                ImageView toggleButton = controller.toggleButton;
                // The description is chosen after the toggle, so it matches the new selected
                // state.
                toggleButton.setContentDescription(toggleButton.isSelected() ? controller.context.getString(2132018504) : controller.context.getString(2132018505));
                return;
            }
            // Tints the tapped answer from a theme colour attribute and, if the answer had focus,
            // hides the keyboard first. It then shows a dialog whose negative button gets a
            // CancelRemoveListener with the view and both focus flags, and whose positive button
            // gets DialogClickDispatcher kind 20.
            case 14: {
                QuizEditorView quizEditorView = (QuizEditorView) this.second;
                View answerView = (View) this.first;
                int index = quizEditorView.b(answerView);
                boolean hasFocus = quizEditorView.f(index).hasFocus();
                boolean hasFocus2 = quizEditorView.f(index).hasFocus();
                // Both flags are captured before the dialog opens and are passed unchanged to the
                // negative button's listener.
                if (hasFocus || hasFocus2) {
                    ((QuizEditorListener) ((QuizEditorPresenter) quizEditorView.d.get()).listener).hideKeyboard();
                }
                answerView.setBackgroundColor(Converters.resolveColor(quizEditorView.getContext(), 2130970985));
                AlertDialog.Builder builder = new AlertDialog.Builder(quizEditorView.getContext());
                builder.setMessage(2132017931);
                builder.setNegativeButton(2132017762, new CancelRemoveListener(quizEditorView, answerView, hasFocus, hasFocus2));
                builder.setPositiveButton(2132017764, new DialogClickDispatcher(quizEditorView, answerView, 20));
                // The dialog cannot be closed by back or an outside tap; only its buttons close
                // it.
                builder.setCancelable(false);
                builder.create().show();
                return;
            }
            // Makes the tapped answer the only correct one. Example: with answers A (correct,
            // explanation "why"), B and C, a tap on C rebuilds A from its text with correct false,
            // and rebuilds C from its text with explanation "why" and correct true. Tapping the
            // answer that is already correct rebuilds it with the same text and explanation, still
            // correct.
            case 13: {
                int correctIndex = -1;
                QuizEditorView quizEditorView = (QuizEditorView) this.second;
                Object presenterObject = quizEditorView.d.get();
                int index = quizEditorView.b((View) this.first);
                QuizEditorPresenter presenter = (QuizEditorPresenter) presenterObject;
                Object model = presenter.model;
                // An index outside the answer list changes nothing, but the view call and
                // onAnswersChanged below still run.
                if (index >= 0) {
                    ValueHolder holder = (ValueHolder) model;
                    if (index < ((List) holder.value).size()) {
                        // Only the first answer flagged correct is found. If none is flagged, the
                        // tapped answer gets an empty explanation.
                        for (int j = 0; j < ((List) holder.value).size(); j++) {
                            if (((QuizAnswer) ((List) holder.value).get(j)).isCorrect) {
                                correctIndex = j;
                                break;
                            }
                        }
                        // the previously correct answer loses its mark and hands its explanation to the tapped one
                        String explanation;
                        if (correctIndex >= 0 && correctIndex < ((List) holder.value).size()) {
                            explanation = ((QuizAnswer) ((List) holder.value).get(correctIndex)).explanation;
                            QuizAnswerBuilder builder = QuizAnswer.newBuilder();
                            builder.setText(((QuizAnswer) ((List) holder.value).get(correctIndex)).text);
                            builder.setCorrect(false);
                            QuizAnswer answer = builder.build();
                            ((List) holder.value).set(correctIndex, answer);
                        } else {
                            explanation = "";
                        }
                        QuizAnswerBuilder builder = QuizAnswer.newBuilder();
                        builder.setText(((QuizAnswer) ((List) holder.value).get(index)).text);
                        builder.setExplanation(explanation);
                        builder.setCorrect(true);
                        QuizAnswer answer = builder.build();
                        ((List) holder.value).set(index, answer);
                    }
                }
                ((QuizEditorView) presenter.view).i(index);
                ((QuizEditorListener) presenter.listener).onAnswersChanged();
                return;
            }
            // Removes this poll option from the editor.
            case 12: {
                ImagePollOption option = (ImagePollOption) this.first;
                ((PollEditor) this.second).removeOption(option);
                return;
            }
            // Kinds 11 and 10 run the same selection, so a listener built with either kind behaves
            // alike.
            case 11: {
                ImagePollOption option = (ImagePollOption) this.first;
                ((PollEditor) this.second).selectOption(option);
                return;
            }
            case 10: {
                ImagePollOption option = (ImagePollOption) this.first;
                ((PollEditor) this.second).selectOption(option);
                return;
            }
            // Dispatches the command with a handler map keyed by the innertube endpoint tag,
            // holding an ActivityResultHandler built around the fragment with 0. beforeDispatch
            // runs before the tracker handles the command.
            case 9: {
                ActivityResultHandler handler = new ActivityResultHandler((CommentFragment) this.first, 0);
                Map map = new HashMap<>();
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", handler);
                CommentFragment.beforeDispatch((CommentFragment) this.first);
                ((CommentFragment) this.first).analyticsTracker.handleCommand((ChatAction) this.second, map);
                return;
            }
            // Like kind 16, but the tracker comes from the fragment.
            case 8: {
                AnalyticsTracker analyticsTracker = ((CommentFragment) this.first).analyticsTracker;
                ChatAction command = ((AppSettings) this.second).command;
                analyticsTracker.handleCommand(command == null ? ChatAction.DEFAULT_INSTANCE : command, null);
                return;
            }
            // commandSent is set before the dispatch, and the tap is then logged on visual element
            // 146018. Kind 1 does the same for the activity.
            case 7: {
                CommentFragment fragment = (CommentFragment) this.first;
                fragment.commandSent = true;
                fragment.analyticsTracker.dispatchCommand((ChatAction) this.second);
                fragment.clickLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(146018)), null);
                return;
            }
            // Removes the image item from the observable list by its id and also drops its uri
            // from the cache's map.
            case 6: {
                ItemList itemList = (ItemList) this.second;
                ObservableList items = itemList.items;
                ImageRequest2 request = (ImageRequest2) this.first;
                items.removeItems(ImmutableList.of(request.id));
                UriCache cache = itemList.cache;
                Uri uri = request.uri;
                cache.entries.remove(uri);
                return;
            }
            // Kinds 5 and 4 both pass the image item to onItemSelected.
            case 5: {
                ImageRequest2 request = (ImageRequest2) this.first;
                ((ItemList) this.second).onItemSelected(request);
                return;
            }
            case 4: {
                ImageRequest2 request = (ImageRequest2) this.first;
                ((ItemList) this.second).onItemSelected(request);
                return;
            }
            // Sends the MDX dialog's text. If the dialog is unlocked and either forceSubmit is set
            // or there are changes, it locks the dialog against cancelling, shows the progress
            // message, disables input and the send button, and makes the first view visible.
            // Otherwise the dialog is simply dismissed.
            case 3: {
                MdxStateListener stateListener = (MdxStateListener) this.second;
                SpannableStringBuilder builder = new SpannableStringBuilder(stateListener.getInputText());
                // Works on a copy of the input text, so whatever cleanUp alters stays in the copy.
                ContextAttacher.cleanUp(builder);
                if (!stateListener.isLocked() && (stateListener.forceSubmit || stateListener.hasChanges())) {
                    stateListener.dialog.setCancelable(false);
                    stateListener.dialog.setCanceledOnTouchOutside(false);
                    stateListener.setMessage(stateListener.progressMessage);
                    stateListener.setInputEnabled(false);
                    ((View) this.first).setVisibility(0);
                    stateListener.sendButton.setEnabled(false);
                    PendingMdxRequest request = stateListener.pendingRequest;
                    // With no pending request, the dialog stays disabled and uncancelable.
                    if (request == null) return;
                    String text = builder.toString();
                    MdxController controller = request.controller;
                    Object requestDialog = request.dialog;
                    int requestCode = request.requestCode;
                    MdxSession session = request.session;
                    MdxTarget target = request.target;
                    Long timestampMs = request.timestampMs;
                    boolean isEdit = request.isEdit;
                    // When offline, the dialog is dismissed and the controller shows an error with
                    // the request's code, session, target, listener, timestamp and edit flag, plus
                    // NoValue.INSTANCE and false.
                    if (!controller.connectivity.isConnected()) {
                        ((MdxStateListener) requestDialog).dismiss();
                        controller.showError(controller.context.getText(2132017770), NoValue.INSTANCE, requestCode, session, target, (MdxListener) requestDialog, timestampMs, isEdit, false);
                        return;
                    }
                    // Session mode 1 uses submitTimed, which also receives the request's
                    // timestamp; any other mode uses submit.
                    if (session.mode - 1 != 0) {
                        controller.submit(target, text, session, (MdxListener) requestDialog);
                        return;
                    }
                    controller.submitTimed(text, target, session, (MdxListener) requestDialog, timestampMs);
                    return;
                }
                stateListener.dismiss();
                return;
            }
            // Kind 9's dispatch for the activity, with the handler built with 1 instead of 0.
            case 2: {
                ActivityResultHandler handler = new ActivityResultHandler((CommentActivity) this.first, 1);
                Map map = new HashMap<>();
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", handler);
                CommentActivity.beforeDispatch((CommentActivity) this.first);
                ((CommentActivity) this.first).analyticsTracker.handleCommand((ChatAction) this.second, map);
                return;
            }
            // Kind 7's behaviour for the activity.
            case 1: {
                CommentActivity activity = (CommentActivity) this.first;
                activity.commandSent = true;
                activity.analyticsTracker.dispatchCommand((ChatAction) this.second);
                activity.clickLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(146018)), null);
                return;
            }
            // Kind 16's behaviour with the activity's tracker. The break here ends the call just
            // as the returns do.
            case 0: {
                AnalyticsTracker analyticsTracker = ((CommentActivity) this.first).analyticsTracker;
                ChatAction command = ((AppSettings) this.second).command;
                analyticsTracker.handleCommand(command == null ? ChatAction.DEFAULT_INSTANCE : command, null);
                break;
            }
            // Covers kinds with no case. A new wrapping button listener is created on every click
            // around the stored button and listener.
            default: {
                // The holder's current bound position is read at click time rather than when the
                // listener was created. Nothing happens without a scroll request. Creation buttons
                // take the click as their own listeners (kinds 18 and 19) do.
                if (this.second instanceof ToggleCreationButtonView) {
                    new ToggleButtonClickListener((ToggleCreationButtonView) this.second, (View.OnClickListener) this.first).onClick(view);
                    return;
                }
                // The toggle check runs first, so a ToggleCreationButtonView that is also a
                // CreationButtonView gets the toggle listener.
                if (this.second instanceof CreationButtonView) {
                    new CreationButtonClickListener((CreationButtonView) this.second, (View.OnClickListener) this.first).onClick(view);
                    return;
                }
                // The list smooth-scrolls to the holder's bound position, and scrolledByUser is
                // then set on the request's shared state.
                if (this.second != null) {
                    int position = ((SimpleViewHolder) this.first).getBoundPosition();
                    ScrollRequest request = (ScrollRequest) this.second;
                    Object state = request.state;
                    ((RecyclerView) request.recyclerView).smoothScrollToPosition(position);
                    ((ListScrollState) state).scrolledByUser = true;
                    return;
                }
                break;
            }
        }
    }
}
