package pl.garmedex.wallpaperlibv2;

import android.content.SharedPreferences;

/**
 * Sets a renderer's "time" uniform: seconds since the helper was made, at the "speed"
 * preference's pace, wrapped at a period.
 */
public class l {
    private final a_2 renderer;
    private final long start = System.currentTimeMillis();

    public l(a_2 renderer) {
        this.renderer = renderer;
    }

    public void a(SharedPreferences prefs, int periodMs) {
        double speed = Double.parseDouble(prefs.getString("speed", "1"));
        renderer.a((float) ((System.currentTimeMillis() - start) * speed % periodMs / 1000), "time");
    }
}
