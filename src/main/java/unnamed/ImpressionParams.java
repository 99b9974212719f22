package unnamed;

/**
 * What a sheet item click logs and acts on (ActionClickListener kind 17): the event logger with its layout source,
 * the click and close events, the visibility logger and the view holder of the sheet. Kept as given (callers cast).
 */
public class ImpressionParams {
    public Object logger;
    public Object layout;
    public Object event;
    public Object visibility;
    public Object holder;
    public Object closeEvent;
}
