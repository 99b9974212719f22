package unnamed;

import java.util.function.Consumer;

/** Source of creation filters; told the picker's selection, it hands each offered filter list to its subscribers. */
public interface FilterSource extends FilterSelectionListener {
    /** Hands every filter list offered from now on (an AdSlotFactory of descriptors) to {@code listener}; returns the subscription. */
    Object subscribe(Consumer listener);

    /** The filter entries the source offers now (ValueSupplierDispatcher kind 5 supplies them; their type shows in no file). */
    Object getEntries();

    /** The source's current filter info (ValueSupplierDispatcher kind 6 supplies it; its type shows in no file). */
    Object getCurrent();
}
