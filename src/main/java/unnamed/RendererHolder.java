package unnamed;

/** Holds renderer content, an extendable message carrying a button renderer (ClickDispatcher4 kind 11). */
public class RendererHolder {
    public ExtensionHolder content;
}
