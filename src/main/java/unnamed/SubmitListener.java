/*
 * Receives a built Submission from the comment submit menu, and a reset signal.
 */
package unnamed;

public interface SubmitListener {
    void onReset();

    void onSubmit(Submission submission);
}
