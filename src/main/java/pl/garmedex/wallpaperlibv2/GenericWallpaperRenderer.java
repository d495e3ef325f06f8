/*
 * Draws each frame as one full-screen quad through a GL program built from the vertex shader and
 * one fragment shader. The fragment shader is picked by the "shader" preference, and the program
 * is rebuilt when that preference changes. Subclasses fill in the sources in loadShaders and set
 * uniforms every frame. The service supplies prefs and feeds drags into move. When the settings
 * are reduced, the frame is drawn into an offscreen texture a fraction of the surface's size, and
 * a fixed copy program then stretches it onto the screen. GLSurfaceView calls the three callbacks
 * in the order created, changed, draw, and that order readies the program and the offscreen target
 * before use.
 */
package pl.garmedex.wallpaperlibv2;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer base: draws a full-screen quad with the fragment shader variant that the "shader"
 * preference chooses, at a reduced resolution when getSettings() says so.
 */
public abstract class GenericWallpaperRenderer implements GLSurfaceView.Renderer {

    /**
     * Maps the quad's clip-space corners, -1 to 1, onto texture coordinates 0 to 1, so (-1,-1)
     * samples (0,0) and (1,1) samples (1,1).
     */
    private static final String COPY_VERTEX_SHADER = "attribute vec2 position; varying vec2 uv;"
            + " void main() { uv = position * 0.5 + 0.5; gl_Position = vec4(position, 0.0, 1.0); }";
    private static final String COPY_FRAGMENT_SHADER = "precision mediump float; uniform sampler2D frame;"
            + " varying vec2 uv; void main() { gl_FragColor = texture2D(frame, uv); }";

    /**
     * Eight floats of four bytes make 32 bytes for four corners. Drawn as a triangle strip,
     * (-1,-1),(1,-1),(-1,1) and then (1,-1),(-1,1),(1,1) are two triangles covering the whole
     * viewport. GL reads the buffer directly, hence direct allocation and native order.
     */
    private static final FloatBuffer QUAD = ByteBuffer.allocateDirect(8 * 4)
            .order(ByteOrder.nativeOrder()).asFloatBuffer().put(new float[]{-1, -1, 1, -1, -1, 1, 1, 1});

    /** The app's default preferences, set by the service before anything is drawn. */
    protected SharedPreferences prefs;
    /** The action of the last touch. */
    protected int touchAction = MotionEvent.ACTION_UP;
    /** Set when the drawing size changes or the program is rebuilt, so "resolution" is sent again. */
    protected boolean resolutionChanged;

    private final RendererSettings settings = new RendererSettings();
    String vertexShader;
    final List<String> fragmentShaders = new ArrayList<>();
    float moveX;
    float moveY;

    private String shader;
    private int program;
    private int copyProgram;
    private int framebuffer;
    private int texture;

    public RendererSettings getSettings() {
        return settings;
    }

    public void setVertexShader(String vertexShader) {
        this.vertexShader = vertexShader;
    }

    public void addFragmentShader(String fragmentShader) {
        fragmentShaders.add(fragmentShader);
    }

    public float getMoveX() {
        return moveX;
    }

    public float getMoveY() {
        return moveY;
    }

    public void scaleMoveX(float factor) {
        moveX *= factor;
    }

    public void scaleMoveY(float factor) {
        moveY *= factor;
    }

    /**
     * glGetUniformLocation gives -1 for a name the program lacks, and glUniform ignores -1, so an
     * unknown name does nothing. Values go to the program in use, which is why these belong inside
     * setUniforms.
     */
    public void setUniform(float x, float y, String name) {
        GLES20.glUniform2f(GLES20.glGetUniformLocation(program, name), x, y);
    }

    void setUniform(float value, String name) {
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, name), value);
    }

    /** Loads the shaders. */
    public abstract void loadShaders(Resources resources);

    /** Called every frame with the program in use, before drawing, to set uniforms. */
    public abstract void setUniforms();

    /** Called once the program has been built on a new surface. */
    public abstract void onProgramCreated();

    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        // Needs prefs and the shader sources set beforehand, since the program is chosen from the
        // preference here.
        buildChosenProgram();
        copyProgram = build(COPY_VERTEX_SHADER, COPY_FRAGMENT_SHADER);
        onProgramCreated();
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int width, int height) {
        settings.setSize(width, height);
        resolutionChanged = true;
        // GL ignores deleting handle 0 on the first call, so this code both creates and replaces
        // the offscreen texture and framebuffer on every size change. ids holds the texture in
        // slot 0 and the framebuffer in slot 1.
        if (settings.reduced) {
            int[] ids = {texture, framebuffer};
            GLES20.glDeleteTextures(1, ids, 0);
            GLES20.glDeleteFramebuffers(1, ids, 1);
            GLES20.glGenTextures(1, ids, 0);
            texture = ids[0];
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            // Null data only allocates storage at the reduced size, e.g. 270 by 480 for a 1080 by
            // 1920 surface divided by 4.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, settings.getWidth(),
                    settings.getHeight(), 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            // In GLES 2.0 a texture whose sides aren't powers of two is only complete with
            // clamp-to-edge wrapping and no mipmap filter. Linear filtering also smooths the
            // upscale.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glGenFramebuffers(1, ids, 1);
            framebuffer = ids[1];
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, texture, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        }
    }

    @Override
    public void onDrawFrame(GL10 unused) {
        // A changed preference rebuilds the program before this frame draws.
        if (!shader.equals(prefs.getString("shader", "0"))) {
            buildChosenProgram();
        }
        // When reduced, the draw goes into the texture at the reduced size; otherwise it goes
        // straight to the screen at full size.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, settings.reduced ? framebuffer : 0);
        GLES20.glViewport(0, 0, settings.getWidth(), settings.getHeight());
        GLES20.glUseProgram(program);
        setUniforms();
        drawQuad(program);
        if (settings.reduced) {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            // Back on the screen at the full surface size, the copy program stretches the small
            // texture over the whole quad.
            GLES20.glViewport(0, 0, settings.width, settings.height);
            GLES20.glUseProgram(copyProgram);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            drawQuad(copyProgram);
        }
    }

    /** Adds a drag, in pixels, to the move offsets. */
    void move(float dx, float dy) {
        moveX += dx;
        moveY += dy;
    }

    private void buildChosenProgram() {
        // The string serves as a list index: "0" picks the first fragment shader. A value that
        // isn't a number, or is past the list's end, throws here.
        shader = prefs.getString("shader", "0");
        GLES20.glDeleteProgram(program);
        program = build(vertexShader, fragmentShaders.get(Integer.parseInt(shader)));
        // A new program starts with fresh uniform values, so resolution has to be sent again.
        resolutionChanged = true;
    }

    private static void drawQuad(int program) {
        int position = GLES20.glGetAttribLocation(program, "position");
        GLES20.glEnableVertexAttribArray(position);
        // position(0) rewinds the buffer, because filling it left the position at its end, and GL
        // reads from the current position.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, QUAD.position(0));
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    private static int build(String vertexSource, String fragmentSource) {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexSource));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A failed compile is only logged; the handle is returned either way and linking goes
        // ahead.
        if (compiled[0] == 0) {
            Log.e(GenericWallpaperRenderer.class.getName(),
                    "shader failed to compile: " + GLES20.glGetShaderInfoLog(shader));
        }
        return shader;
    }
}
