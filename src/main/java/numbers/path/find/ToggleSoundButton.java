/*
 * Button that flips the stored sound setting when pressed and shows the sound_on or sound_off
 * background to match it.
 */
package numbers.path.find;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ToggleSoundButton extends MyButton {
    
    public ToggleSoundButton(Context context) {
        super(context);
        initToggleButton();
    }
    
    public ToggleSoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initToggleButton();
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        
        // The toggle happens on the press itself, before MyButton handles the event, so a touch
        // that is dragged away still switches sound.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Settings.setSoundEnabled(!Settings.isSoundEnabled());
            updateButton();
        }
        
        return super.onTouchEvent(event);
    }
    
    public void updateButton() {
        
        if (Settings.isSoundEnabled()) {
            setBackgroundResource(R.drawable.sound_on);
        } else {
            setBackgroundResource(R.drawable.sound_off);
        }
    }
    
    /**
     * Both constructors call this, so the first drawn state matches the saved setting.
     */
    private void initToggleButton() {
        updateButton();
    }
    
}
