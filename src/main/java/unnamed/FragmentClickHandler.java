package unnamed;

import android.view.View;

/**
 * Click listener of a fragment's views, the kind saying which. Kind 3: ToolbarFragment's toolbar navigation (up)
 * button closes the dialog (reading chosen: the plain meaning of the up button on a full-screen dialog).
 */
final class FragmentClickHandler implements View.OnClickListener {
    private final int kind;
    private final Object target;

    FragmentClickHandler(ToolbarFragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                ((ToolbarFragment) target).dismiss();
                return;
        }
    }
}
