package unnamed;

import java.util.List;

/**
 * The media picker grid's item list: the items shown (MediaItem), and the picker state (owner) a clicked item is
 * published to as the selection (ClickDispatcher4 kind 3, which looks the item up by the clicked holder's position).
 */
public class MediaAdapter {
    public ImageSourceHolder owner;
    public List items;
}
