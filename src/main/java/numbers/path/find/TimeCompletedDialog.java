/*
 * Shows a full-screen translucent end-of-level dialog that reports a level as completed or failed
 * and passes its two buttons and the back key to a caller-supplied listener. The constructor
 * stores two background drawable ids, and onCreate inflates the layout, sizes the window and wires
 * the buttons. setWonData then picks the title, the background and whether the second button
 * shows. setWonData looks views up by id, so it only works after onCreate has run, which happens
 * once the dialog is shown. Set the listener before any button or back press, because each handler
 * calls it without a check.
 */
package numbers.path.find;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimeCompletedDialog extends  Dialog {
    
    /**
     * Callbacks for the caller: initUI labels button1 as next level and button2 as play again, and
     * onKeyDown raises onBackPressed.
     */
    public interface OnClickListener {
        public void onButton1Click();
        public void onButton2Click();
        public void onBackPressed();
    }
    /**
     * Drawable id that setWonData uses as the window background on success; failedBkgId is the one
     * used on failure.
     */
    int bkgId;
    int failedBkgId;
    OnClickListener listener;
    Handler mHandler = new Handler();
    View rootLayout;
    public TimeCompletedDialog(Context context,  int bkgId, int failedBkgId) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // Cancelable is on, but onKeyDown consumes back without calling super, so back presses
        // reach only the listener.
        setCancelable(true);
        this.bkgId = bkgId;
        this.failedBkgId = failedBkgId;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.time_completed_dialog);
        rootLayout = findViewById(R.id.rootLayout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Window size is fixed at 388 by 387 units, converted with Utils.getXPixel for the width
        // and getYPixel for the height.
        params.width = Utils.getXPixel(388);
        params.height = Utils.getYPixel(387);
        getWindow().setAttributes(params);
        initUI();


        setOnDismissListener(new OnDismissListener() {
            
            @Override
            public void onDismiss(DialogInterface dialog) {
                
            }
        });
    }
    
    public void setWonData(boolean completed) {
        String title;
        Button b = (Button) findViewById(R.id.button2);
        // Failure shows the play-again button and the failed background; success hides the button
        // with GONE, so it takes no space and leaves only next level.
        if (!completed) {
            title = getContext().getString(R.string.level_failed);
            getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(failedBkgId));
            b.setVisibility(View.VISIBLE);
        } else {
            title = "Level Completed";
            getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(bkgId));
            b.setVisibility(View.GONE);
        }
        
        TextView view = (TextView) findViewById(R.id.textViewTitle);
        view.setText(title);
    }
    
    
    private void initUI() {
        View view = findViewById(R.id.textViewTitle);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), 0);
        
        view = findViewById(R.id.button1);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(316);
        params.height = Utils.getYPixel(52);
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(0), Utils.getXPixel(0), Utils.getYPixel(5));
        
        view.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so it runs while the dialog is still
                // showing.
                listener.onButton1Click();
                dismiss();
            }
        });
        
        view = findViewById(R.id.button2);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(316);
        params.height = Utils.getYPixel(52);
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(0), Utils.getXPixel(0), Utils.getYPixel(5));
        
        view.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                listener.onButton2Click();
                dismiss();
            }
        });
        
        ((Button)findViewById(R.id.button1)).setText(R.string.next_level);
        ((Button)findViewById(R.id.button2)).setText(R.string.play_again);
    }
    
    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        
        // Only the first down event of a back press counts; held-key repeats fall through and are
        // swallowed by the final return.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            listener.onBackPressed();
        } else if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                || (keyCode == KeyEvent.KEYCODE_VOLUME_MUTE)
                || (keyCode == KeyEvent.KEYCODE_VOLUME_UP)) {
            return super.onKeyDown(keyCode, event);
        }
        
        // Returning true consumes every key other than the volume keys, so those keys do nothing
        // while the dialog is up.
        return true;
    }
}
