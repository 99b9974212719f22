/*
 * Dialog fragment that hosts a CommentFragment as its only child and answers logging and
 * text-input queries from that child's state. onCreate reads an experiment flag, and
 * onCreateDialog uses it to pick a fullscreen or default theme and registers a back handler.
 * onCreateView builds the child from the DialogRenderer in the arguments and hands it the account,
 * the submit listener and the dialog, and onStart stretches the window to full size. The build
 * methods turn the child's images, options editor, text and link preview into event messages,
 * returning null when the relevant part is absent.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.apps.tiktok.account.AccountId;

import java.util.List;
import java.util.regex.Matcher;

public final class ChooserDialogFragment extends InjectedSheetFragment implements TextInputHost {
    public static final int DEFAULT_FLAG;
    /**
     * Fully transparent colour drawable, shared by every instance and set as the window background
     * in onStart.
     */
    private static final ColorDrawable TRANSPARENT_BACKGROUND;

    public AccountId accountId;
    /**
     * Null until onCreateView runs. Every method that reads it, except setCallback, calls
     * getClass() on it first, so those methods throw NullPointerException before the view exists.
     */
    public CommentFragment contentFragment;
    public ExperimentFlags6 experimentsProvider;
    /**
     * Kept so that onCreateView can hand the listener to a child created after setCallback ran.
     */
    private SubmitListener callback;

    /**
     * Written in onCreate and read in onCreateDialog, which the fragment lifecycle runs
     * afterwards.
     */
    private boolean useFullscreenTheme = false;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before the
        // dialog's content view is set.
        getDialog().getWindow().requestFeature(1);
        View view = layoutInflater.inflate(R.layout.comment_dialog, viewGroup, false);
        Bundle arguments = getArguments();
        // getClass() forces a NullPointerException when the fragment was shown without arguments.
        // The same idiom guards each value checked below.
        arguments.getClass();
        // The renderer message is read back from the arguments, with DEFAULT_INSTANCE giving the
        // message type.
        DialogRenderer renderer = (DialogRenderer) Checks.readMessage(arguments, DialogRenderer.DEFAULT_INSTANCE);
        renderer.getClass();
        AccountId accountId = this.accountId;
        // A new child is built on each view creation and replaces the field, so later calls always
        // reach the newest child.
        CommentFragment fragment = new CommentFragment();
        Bundle bundle2 = new Bundle();
        ProtoBundles.put(bundle2, "renderer", renderer);
        fragment.setArguments(bundle2);
        FragmentAccounts.setAccountId(fragment, accountId);
        this.contentFragment = fragment;
        // Set here as well as in setCallback, so a listener given before or after this point
        // reaches the child.
        fragment.submitListener = this.callback;
        Dialog dialog = getDialog();
        dialog.getClass();
        fragment.hostDialog = dialog;

        // replace removes any fragment already in the container, so recreating the view leaves a
        // single CommentFragment there. commit schedules the change rather than running it at
        // once.
        FragmentTransaction fragmentTransaction = this.getChildFragmentManager().beginTransaction();
        fragment = this.contentFragment;
        fragment.getClass();
        fragmentTransaction.replace(R.id.comment_dialog_fragment_container, fragment);
        fragmentTransaction.commit();
        return view;
    }

    /**
     * Returns null when the child has no image store or the store is empty. Otherwise it returns
     * an event with kind 1 and status 1, and bits 1 and 2 of bitField0_ mark those two fields as
     * set.
     */
    @Override
    public final AttachmentEvent buildUiEvent() {
        CommentFragment fragment = this.contentFragment;
        fragment.getClass();
        CommentImageStore attachments = fragment.imageStore;
        if (attachments == null || attachments.isEmpty()) {
            return null;
        }
        MessageBuilder builder = AttachmentEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AttachmentEvent event = (AttachmentEvent) builder.instance;
        event.kind = 1;
        event.bitField0_ |= 1;
        builder.copyOnWrite();
        event = (AttachmentEvent) builder.instance;
        event.status = 1;
        event.bitField0_ |= 2;
        return (AttachmentEvent) builder.build();
    }

    @Override
    public final OptionsEvent buildCountEvent() {
        CommentFragment fragment = this.contentFragment;
        fragment.getClass();
        // The options editor must be visible. Otherwise no event is built.
        if (fragment.optionsEditor.getVisibility() != View.VISIBLE) {
            return null;
        }
        MessageBuilder builder = OptionsEvent.DEFAULT_INSTANCE.createBuilder();
        // Counts blank and filled option values. For values ["Yes", "", "No"], emptyCount is 1 and
        // filledCount is 2; TextUtils.isEmpty also counts a null value as blank.
        int n = 0;
        int n2 = 0;
        for (String id : (List<String>) fragment.optionsEditor.getValues()) {
            if (TextUtils.isEmpty(id)) {
                ++n;
                continue;
            }
            ++n2;
        }
        builder.copyOnWrite();
        OptionsEvent event = (OptionsEvent) builder.instance;
        event.bitField0_ |= 2;
        event.emptyCount = n;
        builder.copyOnWrite();
        event = (OptionsEvent) builder.instance;
        event.bitField0_ |= 1;
        event.filledCount = n2;
        return (OptionsEvent) builder.build();
    }

    /**
     * Collects four numbers from the child: the trimmed text length, the count of non-overlapping
     * pattern matches, the comment input's line count and the child's interactionCount. Each
     * number is marked in bitField0_ by its own bit.
     */
    @Override
    public final TextStatsEvent buildTextStats() {
        CommentFragment commentFragment = this.contentFragment;
        commentFragment.getClass();
        MessageBuilder builder = TextStatsEvent.DEFAULT_INSTANCE.createBuilder();
        String text = commentFragment.getText();
        Matcher matcher = commentFragment.getPattern().matcher(text);
        int n = 0;
        while (matcher.find()) {
            ++n;
        }
        // getTrimmedLength drops leading and trailing characters up to the space character, so "
        // hi there " gives 8.
        int n2 = TextUtils.getTrimmedLength(text);
        builder.copyOnWrite();
        TextStatsEvent event = (TextStatsEvent) builder.instance;
        event.bitField0_ |= 1;
        event.trimmedLength = n2;
        n2 = commentFragment.commentInput.getLineCount();
        builder.copyOnWrite();
        event = (TextStatsEvent) builder.instance;
        event.bitField0_ |= 8;
        event.lineCount = n2;
        builder.copyOnWrite();
        event = (TextStatsEvent) builder.instance;
        event.bitField0_ |= 4;
        event.matchCount = n;
        n = commentFragment.interactionCount;
        builder.copyOnWrite();
        event = (TextStatsEvent) builder.instance;
        event.bitField0_ |= 0x10;
        event.interactionCount = n;
        return (TextStatsEvent) builder.build();
    }

    /**
     * Returns null unless the link preview is visible. Otherwise it returns kind 1 plus the
     * child's linkUrl, which must be non-null or getClass() throws.
     */
    @Override
    public final LinkEvent buildFieldEvent() {
        CommentFragment fragment = this.contentFragment;
        fragment.getClass();
        if (fragment.linkPreview.getVisibility() != View.VISIBLE) {
            return null;
        }
        MessageBuilder builder = LinkEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LinkEvent event = (LinkEvent) builder.instance;
        event.kind = 1;
        event.bitField0_ |= 2;
        String url = fragment.linkUrl;
        builder.copyOnWrite();
        event = (LinkEvent) builder.instance;
        url.getClass();
        event.bitField0_ |= 1;
        event.url = url;
        return (LinkEvent) builder.build();
    }

    /**
     * This method, hasPendingInput and isBusy pass the TextInputHost calls straight through to the
     * child.
     */
    @Override
    public final void setQueryText(String text) {
        CommentFragment fragment = this.contentFragment;
        fragment.getClass();
        fragment.applyQueryText(text);
    }

    @Override
    public final boolean hasPendingInput() {
        CommentFragment commentFragment = this.contentFragment;
        commentFragment.getClass();
        return commentFragment.hasUnsentInput();
    }

    @Override
    public final boolean isBusy() {
        CommentFragment fragment = this.contentFragment;
        fragment.getClass();
        return fragment.isSubmitting();
    }

    /**
     * The flag must be known before onCreateDialog, which builds the dialog with the fullscreen
     * theme when the flag is true.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.useFullscreenTheme = (Boolean) this.experimentsProvider.getFutureFlag45380174().blockingGet();
    }

    /**
     * getDialog() is null when the fragment is not shown as a dialog, and then the window is left
     * alone. Otherwise the window fills the screen, shows nothing behind the content and keeps the
     * soft keyboard visible.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(TRANSPARENT_BACKGROUND);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * The base dismissal runs first, then the child is told of it.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        CommentFragment fragment = this.contentFragment;
        fragment.getClass();
        fragment.onDialogDismissed();
    }

    /**
     * The back callback is tied to this fragment as its lifecycle owner. The dispatcher therefore
     * only calls it while the fragment is started and drops it once the fragment is destroyed.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BackAwareDialog dialog = new BackAwareDialog(this.requireContext(), this.useFullscreenTheme ? R.style.fullscreen_dialog_theme : this.getTheme());
        dialog.backDispatcher.addCallback(this, new DismissBackCallback(this));
        return dialog;
    }

    /**
     * Works before or after onCreateView. The listener is stored for a child created later and is
     * also pushed to a child that already exists.
     */
    @Override
    public final void setCallback(SubmitListener submitListener) {
        this.callback = submitListener;
        CommentFragment fragment = this.contentFragment;
        if (fragment != null) {
            fragment.submitListener = submitListener;
        }
    }

    static {
        DEFAULT_FLAG = 0;
        TRANSPARENT_BACKGROUND = new ColorDrawable(0);
    }
}
