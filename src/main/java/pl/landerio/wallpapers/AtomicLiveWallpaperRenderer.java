package pl.landerio.wallpapers;

import android.content.res.Resources;

import pl.garmedex.wallpaperlibv2.a_2;
import pl.garmedex.wallpaperlibv2.b;
import pl.garmedex.wallpaperlibv2.d;
import pl.garmedex.wallpaperlibv2.l;

/**
 * Renderer for the atomic wallpaper. It loads one vertex shader and a set of fragment shader
 * variants, then feeds uniforms every frame.
 */
public class AtomicLiveWallpaperRenderer extends a_2 {
    long startTime;
    l helper;

    Resources resources;

    public AtomicLiveWallpaperRenderer() {

        // Fixed when the renderer is built, so it never changes for this instance's lifetime.
        startTime = System.currentTimeMillis();

        c().a(true);
        c().a(b.LowResBy4);

        // Built after the two configuration calls above, so it is created on a fully set-up
        // renderer.
        helper = new l(this);
    }

    @Override
    public void a(Resources resources) {
        final String vertexShader = resources.getString(R.string.vertex_shader);
        final String fragmentShader = resources.getString(R.string.atoms3_fragment);

        // The vertex shader is set before any fragment shader is added.
        a(vertexShader);
        // The fragment shaders are added in this order. Reordering the calls changes the order in
        // which the variants are registered.
        b(fragmentShader);

        b(resources.getString(R.string.atoms2_fragment_blue_red));
        b(resources.getString(R.string.atoms2_fragment_yelow_blue));
        b(resources.getString(R.string.atoms2_fragment_yelow_red));
        b(resources.getString(R.string.atoms3_fragment_neg));
        b(resources.getString(R.string.atoms2_fragment_blue_red_neg));
        b(resources.getString(R.string.atoms2_fragment_yelow_blue_neg));
        b(resources.getString(R.string.atoms2_fragment_yelow_red_neg));

        // Stored only after every shader has been added.
        this.resources = resources;
    }

    @Override
    public void a() {

        // If "canMoveIt" has never been saved, it counts as enabled.
        if (s.getBoolean("canMoveIt",true)) {
            // The value is folded into 1000 and then divided by 3. For example, 2500 gives 500,
            // then 166.67, and after negation -166.67. For a non-negative input, X lies in
            // (-333.3, 0] and Y lies in [0, 333.3). A negative input keeps its sign under Java's
            // %.
            float move_X = -(d() % 1000 / 3.0F);
            float move_Y = e() % 1000 / 3.0F;
            a(move_X, move_Y, "mouse");
            // Both calls run only when t is neither 0 nor 2.
            if (t != 0 && t != 2) {
                a(0.9f);
                b(0.9f);
            }
        }

        // The second argument is 1000*12+560, which is 12560.
        helper.a(s,1000*12+560);
        d settings = c();
        // The resolution uniform is sent only when q is set. Clearing q afterwards means it is
        // sent once per change, not every frame.
        if (q) {
            a(settings.e(), settings.a(), "resolution");
            q = false;
        }
    }

    @Override
    public void b() {

    }
}
