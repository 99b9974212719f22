package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The injected Result is the one its source holds, and a source holding none fails at once instead of giving null. */
public class ResultFactoryTest {
    @Test
    public void givesTheSourcesResult() {
        Result result = new Result();
        assertSame(result, ResultFactory.create(() -> () -> result).get());
    }

    @Test(expected = NullPointerException.class)
    public void sourceWithoutResultFails() {
        ResultFactory.create(() -> () -> null).get();
    }
}
