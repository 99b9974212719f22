package unnamed;

import static org.junit.Assert.assertEquals;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chart's number labels: the label at an index is that index's value in the chart's number format. */
@RunWith(RobolectricTestRunner.class)
public class ChartNumberLabelTest {
    @Test
    public void labelIsTheValueAtTheIndexInTheNumberFormat() {
        ValueFormatter labels = new ListNumberFormatter(NumberFormat.getIntegerInstance(Locale.US), List.of(1200, 34567, 8));
        assertEquals("34,567", labels.format(null, 1, null));
        assertEquals("8", labels.format(null, 2, null));
    }
}
