package unnamed;

/** A list controller that shows a contents renderer (DispatchingConsumer3: the overlay header's, search results' and reel browse contents). No implementation is shown. */
public interface ContentsController {
    void setContents(ContentsModel contents);

    void clear();
}
