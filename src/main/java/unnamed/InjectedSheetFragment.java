package unnamed;

/**
 * Base of the injected sheet dialogs that report their input state as logged events; each build*
 * method returns null when the sheet has no such event.
 */
public abstract class InjectedSheetFragment extends BaseSheetFragment {
    public ProtoMessage buildUiEvent() {
        return null;
    }

    public ProtoMessage buildCountEvent() {
        return null;
    }

    public ProtoMessage buildTextStats() {
        return null;
    }

    public ProtoMessage buildFieldEvent() {
        return null;
    }
}
