package unnamed;

/**
 * An item of an action sheet (ClickDispatcher4 kinds 17 and 18, where the shrunk name ItemCommand stood for it; that
 * name stays with the spinner choice's command proto): the link it opens and the command it sends.
 */
public class SheetItemCommand {
    public String linkTarget;
    public ChatAction command;
}
