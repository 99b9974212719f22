package unnamed;

/** The result handler MediaLayoutHandler is built with (no file calls a member of it yet). */
public interface LayoutResultHandler {
}
