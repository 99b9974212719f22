package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The effect pipeline's frame-rate counter: a new counting window (the rate becomes the frames counted in the
 * window it closes) starts only once more than 1000 ms have passed since the last one began, measured from that
 * window's start; a frame opening a window is counted in the window it closes.
 */
public class FrameRateCounterTest {
    private final FrameRateCounter counter = new FrameRateCounter();

    @Test
    public void aNewWindowStartsOnlyAfterMoreThanASecond() {
        counter.rate = 30;
        counter.update(1000);
        assertEquals(30, counter.rate);
        counter.update(1001);
        assertEquals(0, counter.rate);

        counter.rate = 30;
        counter.update(2001);
        assertEquals(30, counter.rate);
        counter.update(2002);
        assertEquals(0, counter.rate);
    }

    @Test
    public void aFrameOpeningANewWindowSetsTheRateToTheFramesCounted() {
        counter.rate = 25;
        counter.onFrame(500);
        assertEquals(25, counter.rate);
        counter.onFrame(1501);
        assertEquals(2, counter.rate);
    }
}
