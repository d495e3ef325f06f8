/*
 * Serves as a manual smoke run rather than a check: it asserts nothing, so it passes whenever the
 * menu can be built, drawn and saved.
 */
package pl.landerio.wallpapers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, draws the menu into target/main-menu.png and prints its
 * buttons' labels. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() lays the window out, so the decor view has a real width and height for the
        // bitmap.
        MainWallpaperMenuActivity activity = Robolectric.buildActivity(MainWallpaperMenuActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode is what makes this draw real pixels into the bitmap.
        window.draw(new Canvas(bitmap));
        // The target directory must already exist; try-with-resources closes the file even if
        // compressing fails.
        try (FileOutputStream out = new FileOutputStream("target/main-menu.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The menu is the content view's first child, and each of its children is cast to Button,
        // so any other kind of view there throws.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("[" + ((Button) menu.getChildAt(i)).getText() + "]");
        }
    }
}
