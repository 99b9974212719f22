/*
 * Draws the newest texture frame from another thread into a GL surface view as a full-screen quad,
 * scaled about a chosen height. A producer thread calls submitFrame, and the GL thread builds the
 * shader program in onSurfaceCreated, records the surface size in onSurfaceChanged and draws in
 * onDrawFrame. The pending frame and the viewport size are shared between the threads under
 * frameLock. Each frame is released either when a newer one replaces it before being drawn, or
 * when the next drawn frame takes its place on screen.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.google.mediapipe.framework.TextureFrame;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the latest texture frame of the effect pipeline into a GL view (render when dirty: the
 * frame callback submits a frame and requests a render). The picture is scaled by {@link #scale}
 * about the horizontal centre and the height {@link #pivot} (0 top, 1 bottom). A frame is released
 * once a newer one replaces it.
 */
public final class GlRenderer implements GLSurfaceView.Renderer {
    /**
     * Horizontal scaling is about x = 0 and vertical scaling is about pivotY. For example, with
     * scale 0.5 and pivotY 1, y = -1 becomes 1 + (-2 × 0.5) = 0 and y = 1 stays 1, so the picture
     * fills the top half.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 position;\n"
            + "attribute vec2 texCoord;\n"
            + "uniform float scale;\n"
            + "uniform float pivotY;\n"
            + "varying vec2 sampleCoord;\n"
            + "void main() {\n"
            + "  gl_Position = vec4(position.x * scale, pivotY + (position.y - pivotY) * scale, 0.0, 1.0);\n"
            + "  sampleCoord = texCoord;\n"
            + "}\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
            + "varying vec2 sampleCoord;\n"
            + "uniform sampler2D frame;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(frame, sampleCoord);\n"
            + "}\n";
    /**
     * Corners are in triangle-strip order (bottom-left, bottom-right, top-left, top-right), and
     * each texture coordinate matches the position at the same index.
     */
    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    /**
     * pivot and scale are read on the GL thread without the lock, so a new value shows at the next
     * requested render.
     */
    public float pivot = 0.5f;
    public float scale = 1.0f;
    /**
     * Guards pendingFrame and the viewport size. Only onDrawFrame touches shownFrame, so it needs
     * no lock.
     */
    private final Object frameLock = new Object();
    private TextureFrame pendingFrame;
    private TextureFrame shownFrame;
    private FloatBuffer positions;
    private FloatBuffer texCoords;
    private int viewportWidth;
    private int viewportHeight;
    private int surfaceWidth;
    private int surfaceHeight;
    private int program;
    private int positionHandle;
    private int texCoordHandle;
    private int scaleHandle;
    private int pivotHandle;
    private int frameHandle;

    /** Prepares the vertex data; GL objects are made once the surface exists. */
    public final void initialize() {
        this.positions = floatBuffer(POSITIONS);
        this.texCoords = floatBuffer(TEX_COORDS);
    }

    private static FloatBuffer floatBuffer(float[] values) {
        // Uses a direct buffer in native byte order at 4 bytes per float, because GL reads vertex
        // arrays from native memory.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Rewinds to 0 so glVertexAttribPointer reads from the first value.
        buffer.put(values).position(0);
        return buffer;
    }

    /** The viewport to draw into; 0 by 0 draws into the whole surface. */
    public final void setViewportSize(int width, int height) {
        synchronized (this.frameLock) {
            this.viewportWidth = width;
            this.viewportHeight = height;
        }
    }

    /** Hands over the frame to draw next; a frame submitted before it and not drawn is released. */
    public final void submitFrame(TextureFrame frame) {
        TextureFrame replaced;
        synchronized (this.frameLock) {
            replaced = this.pendingFrame;
            this.pendingFrame = frame;
        }
        // Releasing happens outside the lock, so the draw thread is not held up by release.
        if (replaced != null) {
            replaced.release();
        }
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Covers a surface that is created before initialize was called.
        if (this.positions == null) {
            initialize();
        }
        this.program = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.program, compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(this.program, compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(this.program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(this.program, GLES20.GL_LINK_STATUS, linked, 0);
        // A failed link deletes the program and throws with the driver's log, so no draw ever runs
        // with a half-built program.
        if (linked[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(this.program);
            GLES20.glDeleteProgram(this.program);
            throw new IllegalStateException("Could not link the frame program: " + log);
        }
        this.positionHandle = GLES20.glGetAttribLocation(this.program, "position");
        this.texCoordHandle = GLES20.glGetAttribLocation(this.program, "texCoord");
        this.scaleHandle = GLES20.glGetUniformLocation(this.program, "scale");
        this.pivotHandle = GLES20.glGetUniformLocation(this.program, "pivotY");
        this.frameHandle = GLES20.glGetUniformLocation(this.program, "frame");
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new IllegalStateException("Could not compile a frame shader: " + log);
        }
        return shader;
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
        TextureFrame next;
        int width;
        int height;
        synchronized (this.frameLock) {
            next = this.pendingFrame;
            this.pendingFrame = null;
            // A viewport size of 0 falls back to the surface size. For example, a 0 by 0 viewport
            // on a 1080 by 1920 surface draws over all 1080 by 1920 pixels.
            width = this.viewportWidth > 0 ? this.viewportWidth : this.surfaceWidth;
            height = this.viewportHeight > 0 ? this.viewportHeight : this.surfaceHeight;
        }
        // The frame on screen is kept until a new one arrives, so a redraw with no new frame draws
        // it again.
        if (next != null) {
            if (this.shownFrame != null) {
                this.shownFrame.release();
            }
            this.shownFrame = next;
        }
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        TextureFrame frame = this.shownFrame;
        // Until the first frame arrives, each draw leaves the surface cleared to black.
        if (frame == null) {
            return;
        }
        GLES20.glUseProgram(this.program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, frame.getTextureName());
        GLES20.glUniform1i(this.frameHandle, 0);
        GLES20.glUniform1f(this.scaleHandle, this.scale);
        // pivot runs from 0 at the top to 1 at the bottom; clip space runs from 1 to -1.
        GLES20.glUniform1f(this.pivotHandle, 1.0f - 2.0f * this.pivot);
        GLES20.glEnableVertexAttribArray(this.positionHandle);
        GLES20.glVertexAttribPointer(this.positionHandle, 2, GLES20.GL_FLOAT, false, 0, this.positions);
        GLES20.glEnableVertexAttribArray(this.texCoordHandle);
        GLES20.glVertexAttribPointer(this.texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, this.texCoords);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Attributes are disabled and the texture is unbound after the draw, so other GL code on
        // this context does not inherit them.
        GLES20.glDisableVertexAttribArray(this.positionHandle);
        GLES20.glDisableVertexAttribArray(this.texCoordHandle);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }
}
