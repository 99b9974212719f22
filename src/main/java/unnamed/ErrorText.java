package unnamed;

/** The message part of a loading frame's error view (ActionConsumer4 kind 14 sets its text before the error state). */
public interface ErrorText {
    void setMessage(CharSequence message);
}
