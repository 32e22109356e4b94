/*
 * Shows a full-screen translucent dialog at the end of a timed run, with the number of puzzles
 * solved and whether the run set a new record. onCreate inflates the layout, fixes the window size
 * and the single background, and wires one button. setData fills the texts afterwards, so it needs
 * onCreate to have run. Button and back presses go to the listener set through setListener, which
 * must be set before either can happen.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimeOutDialog extends  Dialog {
    
    public interface OnClickListener {
        public void onButton1Click();
        public void onBackPressed();
    }
    int bkgId;
    OnClickListener listener;
    Handler mHandler = new Handler();
    View rootLayout;
    /**
     * One background id is used for every outcome, and onCreate applies it.
     */
    public TimeOutDialog(Context context,  int bkgId) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setCancelable(true);
        this.bkgId = bkgId;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.timeout_dialog);
        rootLayout = findViewById(R.id.rootLayout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = Utils.getXPixel(388);
        params.height = Utils.getYPixel(387);
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(bkgId));
        initUI();


        setOnDismissListener(new OnDismissListener() {
            
            @Override
            public void onDismiss(DialogInterface dialog) {
                
            }
        });
    }
    
    /**
     * For example, setData(4, true) shows "Puzzles solved: 4" under the title "New Record"; with
     * false the title is "Time Out".
     */
    public void setData(int wonLevels, boolean newRecord) {
        String title;
        
        title = "Puzzles solved: " + wonLevels;
        
        TextView view = (TextView) findViewById(R.id.textViewMessage);
        view.setText(title);
        
        view = (TextView) findViewById(R.id.textViewTitle);
        if (newRecord)
        	view.setText("New Record");
        else
        	view.setText("Time Out");
    }
    
    
    private void initUI() {
        View view = findViewById(R.id.textViewTitle);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), 0);
        
        view = findViewById(R.id.button1);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(316);
        params.height = Utils.getYPixel(52);
        // Only a bottom margin is set here, giving the single button 10 units of space below it.
        params.setMargins(0, 0, 0, Utils.getYPixel(10));
        
        view.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                listener.onButton1Click();
                dismiss();
            }
        });
    }
    
    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        
        // Back goes to the listener on its first down event only; volume keys keep their normal
        // behaviour, and the final return true consumes every other key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            listener.onBackPressed();
        } else if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                || (keyCode == KeyEvent.KEYCODE_VOLUME_MUTE)
                || (keyCode == KeyEvent.KEYCODE_VOLUME_UP)) {
            return super.onKeyDown(keyCode, event);
        }
        
        return true;
    }
}
