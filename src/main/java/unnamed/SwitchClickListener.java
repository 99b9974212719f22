/*
 * Routes view clicks to one of many unrelated owner objects and picks the action by the case
 * number given with the owner at construction. Each constructor stores the owner untyped, and
 * onClick casts it back to the type its case expects. An owner paired with the wrong case number
 * therefore fails with a ClassCastException only when clicked. Cases 0 to 7 act on a
 * CommentFragment's composer state, and the later cases act on controllers, a quiz editor and
 * expandable sections. Any number outside 0 to 19 treats the owner as a PivotBarBinder.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class SwitchClickListener implements View.OnClickListener {
    /**
     * This is the owner of the action, and its real type must match what the chosen case in
     * onClick casts it to.
     */
    public final Object target;
    private final int caseId;

    public SwitchClickListener(QuizEditorView quizEditorView, int caseId) {
        this.caseId = caseId;
        this.target = quizEditorView;
    }

    public SwitchClickListener(CommentFragment commentFragment, int caseId) {
        this.caseId = caseId;
        this.target = commentFragment;
    }

    /**
     * The float array is ignored, so this listener behaves exactly like the two-argument
     * CommentFragment form.
     */
    public SwitchClickListener(CommentFragment commentFragment, int caseId, float[] unusedValues) {
        this.caseId = caseId;
        this.target = commentFragment;
    }

    public SwitchClickListener(RendererActionController actionController, int caseId) {
        this.caseId = caseId;
        this.target = actionController;
    }

    public SwitchClickListener(SubmitCallback submitCallback, int caseId) {
        this.caseId = caseId;
        this.target = submitCallback;
    }

    public SwitchClickListener(DismissController dismissController, int caseId) {
        this.caseId = caseId;
        this.target = dismissController;
    }

    public SwitchClickListener(SheetDismissController sheetDismissController, int caseId) {
        this.caseId = caseId;
        this.target = sheetDismissController;
    }

    public SwitchClickListener(FullscreenController fullscreenController, int caseId) {
        this.caseId = caseId;
        this.target = fullscreenController;
    }

    public SwitchClickListener(CommentDialog commentDialog, int caseId) {
        this.caseId = caseId;
        this.target = commentDialog;
    }

    public SwitchClickListener(ExpandableSection expandableSection, int caseId) {
        this.caseId = caseId;
        this.target = expandableSection;
    }

    public SwitchClickListener(CollapsibleSection collapsibleSection, int caseId) {
        this.caseId = caseId;
        this.target = collapsibleSection;
    }

    public SwitchClickListener(ToggleSection toggleSection, int caseId) {
        this.caseId = caseId;
        this.target = toggleSection;
    }

    public SwitchClickListener(PivotBarBinder pivotBarBinder, int caseId) {
        this.caseId = caseId;
        this.target = pivotBarBinder;
    }

    @Override
    public final void onClick(View view) {
        int id = this.caseId;
        Object owner = this.target;
        switch (id) {
            // The attachment is discarded by hiding its view and clearing the input, URI, data and
            // list. updateUi is called only after all of that, so the refreshed UI sees the
            // cleared state.
            case 0:
                CommentFragment commentFragment = (CommentFragment) owner;
                ChatDefaults.setVisible(commentFragment.attachmentView, false);
                commentFragment.clearInput();
                commentFragment.attachmentUri = null;
                commentFragment.attachmentData = null;
                commentFragment.attachments.clear();
                commentFragment.updateUi();
                return;
            case 1:
                CommentFragment commentFragment2 = (CommentFragment) owner;
                // This case passes the activity's support fragment manager and
                // PostEphemeralityDialogFragment.TAG to the comment fragment's ephemeralityDialog.
                commentFragment2.ephemeralityDialog.s(commentFragment2.requireActivity().getSupportFragmentManager(), PostEphemeralityDialogFragment.TAG);
                return;
            case 2:
                CommentFragment commentFragment3 = (CommentFragment) owner;
                commentFragment3.pendingPost = null;
                ChatDefaults.setVisible(commentFragment3.pendingPostView, false);
                commentFragment3.clearInput();
                commentFragment3.updateUi();
                // After the pending post is dropped and the UI is refreshed, the current post
                // creation data is applied again.
                commentFragment3.applyPostCreationData(commentFragment3.currentPostCreationData());
                return;
            case 3:
                ((CommentFragment) owner).openScheduler();
                return;
            case 4:
                ((CommentFragment) owner).submit();
                return;
            case 5:
                ((CommentFragment) owner).commentInput.requestFocus();
                ChatDefaults.showKeyboard(((CommentFragment) owner).commentInput);
                InputFocusListener focusListener = ((CommentFragment) owner).focusListener;
                // The focus listener is optional; focus and the keyboard are applied either way,
                // and both paths end the same.
                if (focusListener != null) {
                    focusListener.onFocused();
                    return;
                }
                return;
            case 6:
                CommentFragment commentFragment4 = (CommentFragment) owner;
                // The check tests bit 24 of the composer flags (16777216 = 1 << 24). When that bit
                // is set, the attachment button is hidden and attachmentSignal is called instead
                // of a picker being opened.
                if ((commentFragment4.composerRenderer.flags & 16777216) != 0) {
                    ChatDefaults.setVisible(commentFragment4.attachmentButton, false);
                    ((CommentFragment) owner).attachmentSignal.w();
                    return;
                }
                // When the bit is clear, the click is logged against a visual element, the
                // attachment is prepared, and the picker opens with an empty list.
                commentFragment4.clickLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(146019)), null);
                CommentFragment.prepareAttachment((CommentFragment) owner);
                ((CommentFragment) owner).showPicker(ImmutableList.of());
                return;
            // This case follows the same order as case 6's unflagged path, but logs a different
            // element and opens the alternate picker.
            case 7:
                ((CommentFragment) owner).clickLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(159392)), null);
                CommentFragment.prepareAttachment((CommentFragment) owner);
                ((CommentFragment) owner).showAlternatePicker();
                return;
            case 8:
                RendererActionController actionController = (RendererActionController) owner;
                // Cases 8 and 9 act only when the controller's renderer is present.
                actionController.renderer.ifPresent(new PlayerAction(actionController, 0));
                return;
            case 9:
                RendererActionController actionController2 = (RendererActionController) owner;
                actionController2.renderer.ifPresent(new DispatchConsumer(actionController2, 19));
                return;
            case 10:
                ((SubmitCallback) owner).submit();
                return;
            case 11:
                // The editor state is a triple. Its first member is the change listener, its
                // second the editor view, and its third a pair of the quiz constraints and the
                // options list.
                Object editorState = ((QuizEditorView) owner).d.get();
                QuizOption option = (QuizOption) QuizOption.newBuilder().build();
                ValueTriple holder = (ValueTriple) editorState;
                ((List) ((ValuePair) holder.third).secondary).add(option);
                ((QuizEditorView) holder.second).h(option);
                ValuePair options = (ValuePair) holder.third;
                // An empty option is always appended, and the listener is always notified at the
                // end. Once the count reaches maxOptions, the view held in the editor's f is
                // hidden. For example, with maxOptions 4 and 3 options, the add makes 4, and 4 >=
                // 4 hides it.
                if (((List) options.secondary).size() >= ((QuizConstraints) options.primary).maxOptions) {
                    QuizEditorView editorView = (QuizEditorView) holder.second;
                    if (!editorView.f.isEmpty()) {
                        ChatDefaults.setVisible((View) editorView.f.get(), false);
                    }
                }
                ((QuizEditorListener) holder.first).onChanged();
                return;
            case 12:
                ((DismissController) owner).host.E();
                return;
            case 13:
                ((SheetDismissController) owner).host.E();
                return;
            case 14:
                FullscreenController fullscreenController = (FullscreenController) owner;
                fullscreenController.reset();
                fullscreenController.refresh();
                return;
            case 15:
                ((CommentDialog) owner).dismiss();
                return;
            case 16:
                ExpandableSection expandableSection = (ExpandableSection) owner;
                // View.VISIBLE is 0, so visible content collapses and invisible or gone content
                // expands.
                expandableSection.setExpanded(expandableSection.content.getVisibility() != 0);
                return;
            case 17:
                // Case 17 uses the same toggle rule as case 16.
                CollapsibleSection collapsibleSection = (CollapsibleSection) owner;
                collapsibleSection.setExpanded(collapsibleSection.content.getVisibility() != 0);
                return;
            case 18:
                ((ToggleSection) owner).setExpanded(true);
                return;
            case 19:
                ((ToggleSection) owner).setExpanded(false);
                return;
            default:
                // indexOf returns -1 when the clicked view is not among itemViews, and that index
                // is passed to selectItem unchanged.
                PivotBarBinder pivotBarBinder = (PivotBarBinder) owner;
                pivotBarBinder.selectItem(pivotBarBinder.itemViews.indexOf(view), true);
                return;
        }
    }
}
