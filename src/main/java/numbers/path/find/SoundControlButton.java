/*
 * Button that flips the stored sound setting on each touch-down and shows "SOUND ON" or "SOUND
 * OFF" to match it. Settings must be initialized before any constructor runs, because each
 * constructor reads the setting.
 */
package numbers.path.find;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SoundControlButton extends MyButton {


    public SoundControlButton(Context context) {
        super(context);
        initToggleButton();
    }

    public SoundControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initToggleButton();
    }

    public SoundControlButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initToggleButton();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN toggles, so a full tap flips the setting once. The label is refreshed
        // right away, and the event still goes to MyButton for its normal handling.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Settings.setSoundEnabled(!Settings.isSoundEnabled());
            initToggleButton();
        }
        return super.onTouchEvent(event);
    }

    public void updateButton() {
        if (Settings.isSoundEnabled()) {
            this.setText("SOUND ON");
        } else {
            this.setText("SOUND OFF");
        }
    }

    private void initToggleButton() {
        updateButton();
    }

}
