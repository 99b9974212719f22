// Stand-in for the effects engine's texture filter processor: the graph a XenoTextureProcessor sends
// frames through, made from an input mode and a XenoGraphConfig, with a packet listener for its
// auxiliary outputs and a frame listener for its rendered frames. Like FilterProcessorBase here, it
// has no native graph: frames handed to it are released and no output frame or packet follows.
package unnamed;

import android.util.Size;

import com.google.research.xeno.effect.FilterProcessorBase;
import com.google.research.xeno.effect.InputFrameSource;

public class XenoGraph extends FilterProcessorBase {
    /** Read by XenoFrameProcessor only to load the class; the value is not used. */
    public static final Object INITIAL = new Object();

    public final int inputMode;
    public final XenoGraphConfig config;
    public InputFrameSource inputSource;
    public Size inputSize;
    public PacketHandler packetListener;
    public FrameCallback frameListener;

    public XenoGraph(int inputMode, XenoGraphConfig config) {
        this.inputMode = inputMode;
        this.config = config;
    }

    /** Takes input frames of this source kind at the given size. */
    public void configureInput(InputFrameSource source, Size size) {
        this.inputSource = source;
        this.inputSize = size;
    }

    public void setPacketListener(PacketHandler listener) {
        this.packetListener = listener;
    }

    public void setFrameListener(FrameCallback listener) {
        this.frameListener = listener;
    }
}
