package pl.garmedex.wallpaperlibv2;

import android.content.SharedPreferences;

/**
 * Sets a renderer's "time" uniform: seconds since the helper was made, at the "speed"
 * preference's pace, wrapped at a period.
 */
public class TimeHelper {
    private final GenericWallpaperRenderer renderer;
    private final long start = System.currentTimeMillis();

    public TimeHelper(GenericWallpaperRenderer renderer) {
        this.renderer = renderer;
    }

    public void setTime(SharedPreferences prefs, int periodMs) {
        double speed = Double.parseDouble(prefs.getString("speed", "1"));
        // The wrap happens in milliseconds, before seconds. For example, 5000 ms at speed 2 with
        // period 8000 gives 10000 % 8000 = 2000, so time is 2.0.
        renderer.setUniform((float) ((System.currentTimeMillis() - start) * speed % periodMs / 1000), "time");
    }
}
