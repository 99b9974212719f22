package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Built by OverlayComponentFactory.createOverlayPanel from the bindings it depends on (the hub said `new AnimationHolder(..)`; AnimationHolder is the animator holder other files read, another role of that name); no file of this slice calls its other members, so it keeps only its dependencies. The capabilities registry is held as Object (Registry is a name with several roles). */
public final class OverlayPanelBinding {
    public final AccountIdResolver resolver;
    public final Object capabilities;
    public final AppCompatActivity activity;

    public OverlayPanelBinding(AccountIdResolver resolver, Object capabilities, AppCompatActivity activity) {
        this.resolver = resolver;
        this.capabilities = capabilities;
        this.activity = activity;
    }
}
