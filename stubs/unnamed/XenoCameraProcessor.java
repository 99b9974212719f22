// Stand-in for the effects engine's camera processor (a filter processor fed by a camera input or by
// the texture converter, with frame consumers and an output listener). Like FilterProcessorBase here,
// it has no native graph: frames handed to it are released and no output frame follows.
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.FilterProcessorBase;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.egl.EGLContext;

public class XenoCameraProcessor extends FilterProcessorBase implements FrameCallback {
    /** Told about work queued in the processor (EffectPipeline adds its PendingWork). */
    public final List pendingWorkListeners = new ArrayList();
    /** Receivers of the processed frames. */
    public final Set frameConsumers = new LinkedHashSet();
    /** Told of each frame rendered to the output (CameraStartConsumer adds its renderer's FrameListener). */
    public final List renderListeners = new ArrayList();
    /** Handle of the native processor; 0 here, as there is no native graph. */
    public long processorHandle;
    private final EGLContext parentContext;
    private ProcessorOutputListener outputListener;
    private InputFrameSource inputSource;
    private Size inputSize;
    private InputConfig inputConfig;

    protected XenoCameraProcessor(EGLContext parentContext) {
        this.parentContext = parentContext;
    }

    /** A processor sharing the given EGL context. */
    public static XenoCameraProcessor create(EGLContext parentContext) {
        return new XenoCameraProcessor(parentContext);
    }

    public void setOutputListener(ProcessorOutputListener outputListener) {
        this.outputListener = outputListener;
    }

    public void addFrameConsumer(FrameCallback consumer) {
        frameConsumers.add(consumer);
    }

    public void addRenderListener(FrameCallback listener) {
        renderListeners.add(listener);
    }

    /** Sets where input frames come from and their size, before the input starts. */
    public void configureInput(InputFrameSource source, Size size) {
        this.inputSource = source;
        this.inputSize = size;
    }

    /** Starts taking frames from the camera source at the given size. */
    public void startInput(InputFrameSource source, Size size, InputConfig config) {
        this.inputSource = source;
        this.inputSize = size;
        this.inputConfig = config;
    }

    public void stopInput() {
        this.inputSource = null;
    }

    /** A frame from the converter goes to the graph. */
    @Override
    public void onFrame(TextureFrame frame) {
        sendFrame(frame);
    }
}
