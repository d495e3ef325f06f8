/*
 * Each call to onCreateEngine makes a new engine. The engine builds the renderer class given as
 * the concrete service's type argument and hands it the default preferences and the shader
 * sources. It then drives the renderer through a GLSurfaceView whose surface is the engine's own.
 * Visibility pauses and resumes the GL thread. Touches update the renderer's touch action and drag
 * offsets, and feed a double-tap detector that can open the settings screen.
 */
package pl.garmedex.wallpaperlibv2;

import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.lang.reflect.ParameterizedType;

/**
 * Live wallpaper service that draws with the renderer T, the type argument its subclass gives.
 */
public abstract class GenericWallpaperService<T extends GenericWallpaperRenderer> extends WallpaperService {

    /** The action that opens this app's settings screen. */
    protected abstract String getSettingsAction();

    @Override
    public Engine onCreateEngine() {
        return new GLEngine();
    }

    class GLEngine extends Engine {
        T renderer;
        private WallpaperGLSurfaceView view;
        private GestureDetector gestureDetector;
        private float lastX;
        private float lastY;

        @Override
        @SuppressWarnings("unchecked")
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // T is read from the concrete service's direct superclass, so that subclass must
            // extend GenericWallpaperService with a class as its argument. A further subclass in
            // between, or a raw extends, makes this cast fail.
            Class<T> rendererClass = (Class<T>) ((ParameterizedType) GenericWallpaperService.this.getClass()
                    .getGenericSuperclass()).getActualTypeArguments()[0];
            try {
                // T needs a public constructor with no arguments.
                renderer = rendererClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException(ex);
            }
            // Set before setRenderer starts the GL thread, since onSurfaceCreated reads prefs and
            // the shader sources.
            renderer.prefs = PreferenceManager.getDefaultSharedPreferences(GenericWallpaperService.this);
            renderer.loadShaders(getResources());

            view = new WallpaperGLSurfaceView();
            // GLSurfaceView only accepts this before setRenderer.
            view.setEGLContextClientVersion(2);
            view.setRenderer(renderer);
            setTouchEventsEnabled(true);

            gestureDetector = new GestureDetector(GenericWallpaperService.this,
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDoubleTap(MotionEvent e) {
                            if (renderer.prefs.getBoolean("doubleTap", true)) {
                                startActivity(new Intent(getSettingsAction()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }
                            return true;
                        }
                    });
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                view.onResume();
            } else {
                view.onPause();
            }
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            // DOWN only records the point, so the first MOVE is measured from where the finger
            // landed: down at 100,100 then a move to 160,140 adds 60 and 40.
            renderer.touchAction = event.getActionMasked();
            if (renderer.touchAction == MotionEvent.ACTION_MOVE) {
                renderer.move(event.getX() - lastX, event.getY() - lastY);
            }
            lastX = event.getX();
            lastY = event.getY();
            gestureDetector.onTouchEvent(event);
            super.onTouchEvent(event);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            view.onDestroy();
        }

        /**
         * A GLSurfaceView that draws on the engine's surface: the engine's surface callbacks drive it.
         */
        class WallpaperGLSurfaceView extends GLSurfaceView {
            WallpaperGLSurfaceView() {
                super(GenericWallpaperService.this);
            }

            @Override
            public SurfaceHolder getHolder() {
                // Returning the wallpaper's surface makes GLSurfaceView attach its callbacks and
                // EGL surface there, since the view itself never gets a window.
                return getSurfaceHolder();
            }

            void onDestroy() {
                // The view is never attached to a window, so this call is what stops its GL
                // thread.
                super.onDetachedFromWindow();
            }
        }
    }
}
