// Stand-in for Guava's stream zip (Streams.zip): the two sides of a zip taken from its source's streams, each side's
// spliterator (`left`, `right`: their estimated sizes give the zip's) and the iterator over it that the zip advances.
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public final class ZipState {
    public final Spliterator left;
    public final Spliterator right;
    public final Iterator leftItems;
    public final Iterator rightItems;

    public ZipState(ZipSource source) {
        this.left = source.first.spliterator();
        this.right = source.second.spliterator();
        this.leftItems = Spliterators.iterator(this.left);
        this.rightItems = Spliterators.iterator(this.right);
    }
}
