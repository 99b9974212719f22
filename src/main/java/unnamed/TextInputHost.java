/*
 * Contract for a host that accepts query text and reports unsent input or a busy submission.
 */
package unnamed;

public interface TextInputHost {
    void setQueryText(String text);

    boolean hasPendingInput();

    boolean isBusy();
}
