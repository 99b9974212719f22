package unnamed;

/** Loading state of a screen: its progress view and error reporter (ErrorCallback kind 9; cast at use). */
public class LoadingController {
    public Object progressView;
    public Object errorReporter;
}
