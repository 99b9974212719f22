package unnamed;

/** Something showing a dialog fragment that a close button dismisses (ActionClickListener2 kind 19; body not shown). */
public interface DialogFragmentHolder {
    void dismiss();
}
