/*
 * A renderer for the atom wallpaper. The constructor requests reduced rendering at
 * Resolution.LowResBy4. loadShaders registers one vertex shader and eight fragment shader
 * variants. setUniforms then pushes the touch offset, time and, when it changed, the resolution on
 * each call.
 */
package pl.landerio.wallpapers;

import android.content.res.Resources;
import android.view.MotionEvent;

import pl.garmedex.wallpaperlibv2.GenericWallpaperRenderer;
import pl.garmedex.wallpaperlibv2.RendererSettings;
import pl.garmedex.wallpaperlibv2.Resolution;
import pl.garmedex.wallpaperlibv2.TimeHelper;

public class AtomicLiveWallpaperRenderer extends GenericWallpaperRenderer {
    long startTime;
    TimeHelper helper;

    Resources resources;

    public AtomicLiveWallpaperRenderer() {

        startTime = System.currentTimeMillis();

        getSettings().setReduced(true);
        getSettings().setResolution(Resolution.LowResBy4);

        helper = new TimeHelper(this);
    }

    @Override
    public void loadShaders(Resources resources) {
        setVertexShader(resources.getString(R.string.vertex_shader));
        // Eight fragment variants are added: atoms3 and three atoms2 colour pairs, then the same
        // four again with the _neg suffix.
        addFragmentShader(resources.getString(R.string.atoms3_fragment));

        addFragmentShader(resources.getString(R.string.atoms2_fragment_blue_red));
        addFragmentShader(resources.getString(R.string.atoms2_fragment_yelow_blue));
        addFragmentShader(resources.getString(R.string.atoms2_fragment_yelow_red));
        addFragmentShader(resources.getString(R.string.atoms3_fragment_neg));
        addFragmentShader(resources.getString(R.string.atoms2_fragment_blue_red_neg));
        addFragmentShader(resources.getString(R.string.atoms2_fragment_yelow_blue_neg));
        addFragmentShader(resources.getString(R.string.atoms2_fragment_yelow_red_neg));

        this.resources = resources;
    }

    @Override
    public void setUniforms() {

        // canMoveIt defaults to true when unset. When it is false, the mouse uniform is left as
        // last sent and the offset does not decay.
        if (prefs.getBoolean("canMoveIt",true)) {
            // The modulo keeps the offset within ±999 before dividing by 3, so the uniform stays
            // within about ±333. For example, a move of 1600 gives 600 / 3 = 200, which is negated
            // to -200 for X.
            float move_X = -(getMoveX() % 1000 / 3.0F);
            float move_Y = getMoveY() % 1000 / 3.0F;
            setUniform(move_X, move_Y, "mouse");
            if (touchAction != MotionEvent.ACTION_DOWN && touchAction != MotionEvent.ACTION_MOVE) {
                // While no finger is down or moving, each call shrinks the offset by 10%. After 10
                // calls, 0.9^10 ≈ 0.35 of it remains, so the view eases back to center.
                scaleMoveX(0.9f);
                scaleMoveY(0.9f);
            }
        }

        // The time uniform wraps at 12.56, about 4 pi.
        helper.setTime(prefs,1000*12+560);
        RendererSettings settings = getSettings();
        // The resolution uniform is sent only when resolutionChanged is set. Clearing it afterwards
        // means it is sent once per change, not every frame.
        if (resolutionChanged) {
            setUniform(settings.getWidth(), settings.getHeight(), "resolution");
            resolutionChanged = false;
        }
    }

    @Override
    public void onProgramCreated() {

    }
}
