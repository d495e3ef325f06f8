package pl.garmedex.appbrainutilities;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Touch animation of the menu's buttons: pressed, a button shrinks a little; released, it springs
 * back. The click still reaches the button's onClick handler.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
class ButtonTouchListener implements View.OnTouchListener {

    /**
     * Set when the listener is made; the interpolators are read from it on every touch.
     */
    private final MainWallpaperActivity activity;
    private final Button button;

    ButtonTouchListener(MainWallpaperActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only ACTION_DOWN shrinks the button. Moves inside or outside it leave the size
                // alone.
                button.animate().scaleX(0.9f).scaleY(0.9f).setInterpolator(activity.decelerateInterpolator);
                break;
            case MotionEvent.ACTION_UP:
            // A cancelled gesture springs back too, so a button is never left at 0.9.
            case MotionEvent.ACTION_CANCEL:
                button.animate().scaleX(1f).scaleY(1f).setInterpolator(activity.overshootInterpolator);
                break;
        }
        // The event is not consumed, so the button still gets its press state and its onClick.
        return false;
    }
}
