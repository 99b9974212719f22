package unnamed;

/**
 * Takes text: SwitchTask kind 12 sets its text (the action label), BuilderConsumerAdapter kind 3
 * appends to it, and IndexedConsumer kinds 10 and 15 set the logging screen's name and commit it. No
 * implementor is shown in the slice.
 */
public interface TextSink {
    void setText(String text);

    void append(String text);

    void commit();
}
