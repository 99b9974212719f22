// Stand-in for Guava's stream zip (Streams.zip): the zipped spliterator, which pairs the two sides item by item through
// the combiner and ends with the shorter side. As in Guava, it is ordered and sized where both sides are.
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.BiFunction;
import java.util.function.Consumer;

public final class ZipSpliterator extends Spliterators.AbstractSpliterator {
    public final ZipState state;
    public final BiFunction combiner;

    public ZipSpliterator(ZipState state, long estimatedSize, BiFunction combiner) {
        super(estimatedSize, state.left.characteristics() & state.right.characteristics() & (Spliterator.SIZED | Spliterator.ORDERED));
        this.state = state;
        this.combiner = combiner;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        if (this.state.leftItems.hasNext() && this.state.rightItems.hasNext()) {
            action.accept(this.combiner.apply(this.state.leftItems.next(), this.state.rightItems.next()));
            return true;
        }
        return false;
    }
}
