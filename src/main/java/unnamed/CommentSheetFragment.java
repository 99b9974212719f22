package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The comment composer in a bottom sheet: TargetBinder.createRendererFragment makes it for a renderer when the
 * full-screen composer dialog (ChooserDialogFragment, flag 45409665) is off. Like that dialog it hosts a CommentFragment
 * for the renderer put in its arguments and hands the caller's submit listener on to it. (The first commit calls it
 * CommentActivity there, the name of the comment activity, which is another role.)
 */
public final class CommentSheetFragment extends BaseSheetFragment {
    public static final int DEFAULT_FLAG = 0;

    public CommentFragment contentFragment;
    private SubmitListener callback;

    /** Sets the sheet's arguments (TargetBinder calls setArguments by this name). */
    public final void ah(Bundle arguments) {
        setArguments(arguments);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    /** Chosen: the sheet uses the layout and content container the full-screen composer uses. */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.comment_dialog, viewGroup, false);
        Bundle arguments = getArguments();
        arguments.getClass();
        DialogRenderer renderer = (DialogRenderer) Checks.readMessage(arguments, DialogRenderer.DEFAULT_INSTANCE);
        renderer.getClass();
        CommentFragment fragment = new CommentFragment();
        // The content fragment gets the sheet's own arguments: the renderer and the account the sheet was made for.
        fragment.setArguments(new Bundle(arguments));
        this.contentFragment = fragment;
        fragment.submitListener = this.callback;
        fragment.hostDialog = getDialog();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.comment_dialog_fragment_container, fragment);
        transaction.commit();
        return view;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        CommentFragment fragment = this.contentFragment;
        if (fragment != null) {
            fragment.onDialogDismissed();
        }
    }

    @Override
    public final void setCallback(SubmitListener submitListener) {
        this.callback = submitListener;
        CommentFragment fragment = this.contentFragment;
        if (fragment != null) {
            fragment.submitListener = submitListener;
        }
    }
}
