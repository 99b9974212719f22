package unnamed;

/** Where an Elements template renderer reports a rendering failure: an error code, the element context and a message. */
public interface TemplateErrorReporter {
    void report(int code, ElementContext context, String message);
}
