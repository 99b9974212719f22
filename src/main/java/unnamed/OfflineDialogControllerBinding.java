package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Built by OfflineComponentFactory.createOfflineDialogController (kind 1; the hub said `new DialogController(..)`, a name the show/hide dialog interface holds) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The dialog factory is held as Object (DialogFactory is a name with several roles). */
public final class OfflineDialogControllerBinding {
    public final AppCompatActivity hostActivity;
    public final Object dialogFactory;
    public final ComponentProvider4 componentProvider;
    public final int kind;

    public OfflineDialogControllerBinding(AppCompatActivity hostActivity, Object dialogFactory, ComponentProvider4 componentProvider, int kind) {
        this.hostActivity = hostActivity;
        this.dialogFactory = dialogFactory;
        this.componentProvider = componentProvider;
        this.kind = kind;
    }
}
