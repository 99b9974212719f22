/*
 * Formats the list element at the given index with a NumberFormat, ignoring row and context.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;

public final class ListNumberFormatter implements ValueFormatter
{
    public final NumberFormat numberFormat;
    public final List values;

    @Override
    public final Object format(Object row, int index, ValueContext context)
    {
        // index must lie within values, or List.get throws IndexOutOfBoundsException; each element
        // must be a type NumberFormat accepts.
        return numberFormat.format(values.get(index));
    }

    public ListNumberFormatter(NumberFormat numberFormat, List values)
    {
        this.numberFormat = numberFormat;
        this.values = values;
    }
}
