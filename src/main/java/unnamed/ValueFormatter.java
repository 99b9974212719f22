package unnamed;

/**
 * Formats the value at index of a row for display (ListNumberFormatter formats a list of numbers).
 */
public interface ValueFormatter {
    Object format(Object row, int index, ValueContext context);
}
