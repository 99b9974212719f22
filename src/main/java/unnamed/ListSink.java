package unnamed;

import java.util.List;

/** Takes a list of text items: BuilderConsumerAdapter kind 5 sets it to the one string it is given. No implementor is shown. */
public interface ListSink {
    void setItems(List items);
}
