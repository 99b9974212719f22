package unnamed;

/**
 * Base of the injected sheet dialogs that report their input state as logged events, one build*
 * method per event.
 */
public abstract class InjectedSheetFragment extends BaseSheetFragment {
    public abstract ProtoMessage buildUiEvent();

    public abstract ProtoMessage buildCountEvent();

    public abstract ProtoMessage buildTextStats();

    public abstract ProtoMessage buildFieldEvent();
}
