/*
 * A button that flips the stored animation setting each time a touch goes down, and keeps its
 * label showing ANIMATION ON or OFF to match. Every constructor and each toggle call
 * initToggleButton, which only delegates to updateButton.
 */
package numbers.path.find;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class AnimationControlButton extends MyButton {
    public AnimationControlButton(Context context) {
        super(context);
        initToggleButton();
    }

    public AnimationControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initToggleButton();
    }

    public AnimationControlButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initToggleButton();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The flip happens on ACTION_DOWN, before the superclass sees the event, so one press
        // toggles exactly once whatever follows it; the event is still passed on to the parent.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Settings.setAnimEnabled(!Settings.isAnimEnabled());
            initToggleButton();
        }
        return super.onTouchEvent(event);
    }

    /**
     * Reads the stored setting rather than a field, so a call at any time shows the current value.
     */
    public void updateButton() {
        if(Settings.isAnimEnabled()) {
            this.setText("ANIMATION ON");
        } else {
            this.setText("ANIMATION OFF");
        }
    }

    private void initToggleButton() {
        updateButton();
    }
}
