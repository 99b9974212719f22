package unnamed;

import java.util.function.Consumer;

/** Source of creation filters; told the picker's selection, it hands each offered filter list to its subscribers. */
public interface FilterSource extends FilterSelectionListener {
    /** Hands every filter list offered from now on (an AdSlotFactory of descriptors) to {@code listener}; returns the subscription. */
    Object subscribe(Consumer listener);
}
