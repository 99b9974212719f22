package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A pushed frame goes to the current control's GPU buffer input; with no control nothing takes it, so it is released
 * at once (a null frame is then ignored).
 */
public class EffectControlHolderTest {
    private final List<String> released = new ArrayList<>();
    private final EffectControlHolder holder = new EffectControlHolder(null, null, null);

    private TextureFrame frame(String name) {
        return new TextureFrame() {
            @Override public int getTextureName() { return 0; }
            @Override public int getWidth() { return 0; }
            @Override public int getHeight() { return 0; }
            @Override public long getTimestamp() { return 0; }
            @Override public void release() { released.add(name); }
        };
    }

    @Test
    public void withoutAControlTheFrameIsReleased() {
        holder.pushFrame(frame("f1"));
        holder.pushFrame(null);
        assertEquals(List.of("f1"), released);
    }

    @Test
    public void withAControlTheFrameGoesToItsBufferInput() {
        Control control = new Control();
        control.c = new Control.GpuBufferSetting();
        holder.effectControl = control;
        holder.pushFrame(frame("f1"));
        assertEquals(List.of(), released);
        // The buffer input releases the frame it replaces, so f1 was handed to it.
        holder.pushFrame(frame("f2"));
        assertEquals(List.of("f1"), released);
    }
}
