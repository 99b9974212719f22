package unnamed;

/** The reel pager's loading indicator: show() returns a non-zero token that hide(token) takes back (ReelPageController's showLoading/hideLoading fix the shape). */
public interface LoadingIndicatorController {
    int show();

    void hide(int token);
}
