/*
 * Drives the atomic live wallpaper's engine and renderer by hand, with no GL thread. bindWallpaper
 * repeats the calls a wallpaper host and GLSurfaceView would make. The tests then check which
 * renderer was built, its quarter-resolution size, drag easing, and the double-tap shortcut to
 * settings.
 */
package pl.garmedex.wallpaperlibv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.landerio.wallpapers.AtomicLiveWallpaper;
import pl.landerio.wallpapers.AtomicLiveWallpaperRenderer;
import pl.landerio.wallpapers.R;

@RunWith(RobolectricTestRunner.class)
public class AtomicLiveWallpaperTest {

    private AtomicLiveWallpaper service;
    private GenericWallpaperService.GLEngine engine;
    private GenericWallpaperRenderer renderer;

    @Before
    public void bindWallpaper() {
        service = Robolectric.setupService(AtomicLiveWallpaper.class);
        engine = (GenericWallpaperService.GLEngine) service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        renderer = engine.renderer;
        // Called in the GL thread's order, created before changed, on a 1080 by 1920 surface; the
        // base renderer ignores the null GL arguments.
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 1080, 1920);
    }

    private void touch(int action, long time, float x, float y) {
        // Down time 0, the given event time, and meta state 0.
        engine.onTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }

    @Test
    public void engineMakesRendererThatDrawsAtQuarterResolution() {
        assertTrue(renderer instanceof AtomicLiveWallpaperRenderer);
        assertEquals(service.getString(R.string.vertex_shader), renderer.vertexShader);
        // Index 7 is the last of the eight variants.
        assertEquals(8, renderer.fragmentShaders.size());
        assertEquals(service.getString(R.string.atoms2_fragment_yelow_red_neg), renderer.fragmentShaders.get(7));
        // 1080 / 4 = 270 and 1920 / 4 = 480.
        assertEquals(270, renderer.getSettings().getWidth());
        assertEquals(480, renderer.getSettings().getHeight());
        assertTrue(renderer.resolutionChanged);
        renderer.onDrawFrame(null);
        // The base renderer never clears this flag, so the subclass's per-frame code must do it.
        assertFalse(renderer.resolutionChanged);
    }

    @Test
    public void dragMovesAndEasesBackOnlyWhileCanMoveIt() {
        touch(MotionEvent.ACTION_DOWN, 0, 100, 100);
        // The move adds 160 - 100 = 60 and 140 - 100 = 40, and a frame drawn while the finger is
        // down leaves them unchanged.
        touch(MotionEvent.ACTION_MOVE, 10, 160, 140);
        renderer.onDrawFrame(null);
        assertEquals(60, renderer.getMoveX(), 0.001f);
        assertEquals(40, renderer.getMoveY(), 0.001f);

        touch(MotionEvent.ACTION_UP, 20, 160, 140);
        renderer.onDrawFrame(null);
        // One frame after release shrinks both offsets by a tenth: 60 to 54 and 40 to 36.
        assertEquals(54, renderer.getMoveX(), 0.001f);
        assertEquals(36, renderer.getMoveY(), 0.001f);

        renderer.prefs.edit().putBoolean("canMoveIt", false).commit();
        renderer.onDrawFrame(null);
        // With canMoveIt off, a frame leaves the offsets where they were.
        assertEquals(54, renderer.getMoveX(), 0.001f);
    }

    private Intent doubleTap() {
        // Two taps 150 ms apart at one point make a double tap; the method returns what that
        // started, or null.
        touch(MotionEvent.ACTION_DOWN, 0, 100, 100);
        touch(MotionEvent.ACTION_UP, 50, 100, 100);
        touch(MotionEvent.ACTION_DOWN, 150, 100, 100);
        touch(MotionEvent.ACTION_UP, 200, 100, 100);
        return shadowOf(service).getNextStartedActivity();
    }

    @Test
    public void doubleTapOpensSettingsUnlessTurnedOff() {
        Intent intent = doubleTap();
        assertEquals("pl.landerio.wallpapers.atomic.SHOWPREFS", intent.getAction());
        // The flag is needed because the start comes from a service rather than an activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        renderer.prefs.edit().putBoolean("doubleTap", false).commit();
        assertNull(doubleTap());
    }
}
