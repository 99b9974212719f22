package unnamed;

/** Told when an action's content has been rendered into its view group (SwitchConsumer6 kind 13 calls it after rendering). */
public interface RenderCallback {
    void onRendered();
}
