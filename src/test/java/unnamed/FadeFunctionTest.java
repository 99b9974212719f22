package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The fade curve: progress 0 keeps full strength, progress 1 reaches the floor ratio, linearly in between. */
public class FadeFunctionTest {
    @Test
    public void fadesLinearlyFromFullToTheRatio() {
        FadeFunction fade = new FadeFunction(0.4f);
        assertEquals(1.0f, (Float) fade.apply(0.0f), 1e-6f);
        assertEquals(0.7f, (Float) fade.apply(0.5f), 1e-6f);
        assertEquals(0.4f, (Float) fade.apply(1.0f), 1e-6f);
    }
}
