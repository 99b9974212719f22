package unnamed;

/** The editor's sticker drag controller, handed to the touch listener; no file calls its members. */
public class DragController {
}
