package unnamed;

/** Page menu helper handed to the browse tab presenters (no member of it is used in any file yet). */
public class PageMenuHelper {
}
