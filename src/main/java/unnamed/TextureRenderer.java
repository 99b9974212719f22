package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws the camera's external (OES) texture over the whole GL viewport (RecordingView.frameDrawer:
 * RecordingRenderer makes it on the GL thread in onSurfaceCreated with the view's GL error logger and
 * calls draw(textureId, mvpMatrix, texMatrix) each frame, the texture matrix being the
 * SurfaceTexture's transform). A GL failure is thrown as a RuntimeException, which RecordingRenderer
 * logs and drops.
 */
public final class TextureRenderer {
    private static final String VERTEX_SHADER =
            "uniform mat4 mvpMatrix;\n"
            + "uniform mat4 texMatrix;\n"
            + "attribute vec4 position;\n"
            + "attribute vec4 texCoord;\n"
            + "varying vec2 sampleCoord;\n"
            + "void main() {\n"
            + "  gl_Position = mvpMatrix * position;\n"
            + "  sampleCoord = (texMatrix * texCoord).xy;\n"
            + "}\n";
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 sampleCoord;\n"
            + "uniform samplerExternalOES frame;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(frame, sampleCoord);\n"
            + "}\n";
    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};
    /** GL_TEXTURE_EXTERNAL_OES, the target RecordingRenderer binds the camera texture to. */
    private static final int TEXTURE_EXTERNAL_OES = 36197;

    /** The logger the view reports its own GL steps to (GlErrorLogger shows no member to call here). */
    public final GlErrorLogger glErrorLogger;
    private final FloatBuffer positions = floatBuffer(POSITIONS);
    private final FloatBuffer texCoords = floatBuffer(TEX_COORDS);
    private final int program;
    private final int positionHandle;
    private final int texCoordHandle;
    private final int mvpMatrixHandle;
    private final int texMatrixHandle;
    private final int frameHandle;

    /** Builds the program; must run on the GL thread with a current context. */
    public TextureRenderer(GlErrorLogger glErrorLogger) {
        this.glErrorLogger = glErrorLogger;
        this.program = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.program, compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(this.program, compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(this.program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(this.program, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(this.program);
            GLES20.glDeleteProgram(this.program);
            throw new RuntimeException("Could not link the texture program: " + log);
        }
        this.positionHandle = GLES20.glGetAttribLocation(this.program, "position");
        this.texCoordHandle = GLES20.glGetAttribLocation(this.program, "texCoord");
        this.mvpMatrixHandle = GLES20.glGetUniformLocation(this.program, "mvpMatrix");
        this.texMatrixHandle = GLES20.glGetUniformLocation(this.program, "texMatrix");
        this.frameHandle = GLES20.glGetUniformLocation(this.program, "frame");
    }

    private static FloatBuffer floatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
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
            throw new RuntimeException("Could not compile a texture shader: " + log);
        }
        return shader;
    }

    /** Draws textureId (an external texture) with the given 4x4 position and texture matrices. */
    public final void draw(int textureId, float[] mvpMatrix, float[] texMatrix) {
        GLES20.glUseProgram(this.program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(this.frameHandle, 0);
        GLES20.glUniformMatrix4fv(this.mvpMatrixHandle, 1, false, mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(this.texMatrixHandle, 1, false, texMatrix, 0);
        GLES20.glEnableVertexAttribArray(this.positionHandle);
        GLES20.glVertexAttribPointer(this.positionHandle, 2, GLES20.GL_FLOAT, false, 0, this.positions);
        GLES20.glEnableVertexAttribArray(this.texCoordHandle);
        GLES20.glVertexAttribPointer(this.texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, this.texCoords);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(this.positionHandle);
        GLES20.glDisableVertexAttribArray(this.texCoordHandle);
        GLES20.glBindTexture(TEXTURE_EXTERNAL_OES, 0);
        GLES20.glUseProgram(0);
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException("Drawing the texture failed: glError 0x" + Integer.toHexString(error));
        }
    }
}
