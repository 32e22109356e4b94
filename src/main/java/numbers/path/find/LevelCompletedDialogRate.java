/*
 * Shows the result of a won level in a fullscreen translucent dialog with three buttons labelled
 * rate, next level and retry. onCreate inflates its layout, sizes the window to 367 by 350 design
 * units with Utils, puts the fixed won_dialog background on it and runs initUI. initUI scales
 * margins and wires each button to one OnClickListener callback followed by dismiss. setWonData
 * and setOnlineResult fill the title, stars and moves text and need the views created by onCreate,
 * so they belong after show(). setListener is needed before any button or Back press, as the
 * handlers call the listener directly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LevelCompletedDialogRate extends Dialog {

    View rootLayout;

    Handler mHandler = new Handler();

    public LevelCompletedDialogRate(Context context) {
        // The translucent fullscreen theme has no dialog frame; the won_dialog drawable set in
        // onCreate is the whole visible background.
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setCancelable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.level_completed_dialog_rate);
        rootLayout = findViewById(R.id.rootLayout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = Utils.getXPixel(367);
        params.height = Utils.getYPixel(350);
        this.getWindow().setAttributes(params);
        // There is no failed background here; the same won drawable is used whatever setWonData
        // later receives.
        int bkg = R.drawable.won_dialog;
        getWindow().setBackgroundDrawable(
                getContext().getResources().getDrawable(bkg));
        initUI();

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    /**
     * Set data related to won level
     *
     * @param stars             - Number of start achieved
     * @param cons              - Number of connections done by player
     * @param displayRateButton
     * @param hint              - Flag
     */

    public void setWonData(int stars, int cons, boolean displayRateButton, boolean hint) {
        //		star images
        ImageView star1 = (ImageView) findViewById(R.id.imageViewStar1);
        // Stars are reset to the empty image first so a reused dialog does not keep earlier filled
        // stars.
        ImageView star2 = (ImageView) findViewById(R.id.imageViewStar2);
        ImageView star3 = (ImageView) findViewById(R.id.imageViewStar3);
        //		default star images
        star1.setImageResource(R.drawable.big_star);
        star2.setImageResource(R.drawable.big_star);
        star3.setImageResource(R.drawable.big_star);
        //		message for title
        String title = "";

        // Zero stars, or any value outside 1 to 3, matches no branch and leaves the title empty
        // with all stars empty. Titles here are fixed English strings, not resources.
        if (stars == 1) {
            star1.setImageResource(R.drawable.star);
            title = "Good!";
        } else if (stars == 2) {
            star1.setImageResource(R.drawable.star);
            star2.setImageResource(R.drawable.star);
            title = "Almost Perfect!";
        } else if (stars == 3) {
            star1.setImageResource(R.drawable.star);
            star2.setImageResource(R.drawable.star);
            star3.setImageResource(R.drawable.star);
            title = "Perfect!";
            // The hint suffix is only added for 3 stars, giving "Perfect! +1 Hint"; with 1 or 2
            // stars the hint flag has no effect.
            if (hint) title += " +1 Hint";
        }

        TextView view = (TextView) findViewById(R.id.textViewTitle);
        view.setText(title);
        TextView view1 = (TextView) findViewById(R.id.textViewMessage);
        // Shows the move count, for example "Moves : 9" for 9 connections.
        view1.setText("Moves : " + cons);
    }

    private void initUI() {

//		main title view
        View view = findViewById(R.id.textViewTitle);
        // Each cast must match the view's parent in level_completed_dialog_rate; here even
        // starsLayout is cast to LinearLayout params, so its parent must be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view
                .getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
                Utils.getXPixel(0), 0);
//		message view
        view = findViewById(R.id.textViewMessage);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
                Utils.getXPixel(0), 0);
//		stars view
        view = findViewById(R.id.starsLayout);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(20),
                Utils.getXPixel(0), Utils.getYPixel(10));
//		star1
        view = findViewById(R.id.imageViewStar1);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(0),
                Utils.getXPixel(0), 0);
        params.height = Utils.getYPixel(55);
        params.width = Utils.getXPixel(53);
//		star2
        view = findViewById(R.id.imageViewStar2);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(Utils.getXPixel(5), Utils.getYPixel(0),
                Utils.getXPixel(0), 0);
        params.height = Utils.getYPixel(55);
        params.width = Utils.getXPixel(53);
//		star3
        view = findViewById(R.id.imageViewStar3);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(Utils.getXPixel(5), Utils.getYPixel(0),
                Utils.getXPixel(0), 0);
        params.height = Utils.getYPixel(55);
        params.width = Utils.getXPixel(53);
//		button1
        view = findViewById(R.id.button1);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // button1 is 316 units wide; its handler calls onButton1Click and then dismisses.
        params.width = Utils.getXPixel(316);
        params.height = Utils.getYPixel(52);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.onButton1Click();
                LevelCompletedDialogRate.this.dismiss();
            }
        });

        // starsLayout2 gets a 316 by 52 size; the two 150-unit buttons below plus button3's
        // 10-unit left margin add up to 150 + 10 + 150 = 310, which fits that width.
        view = findViewById(R.id.starsLayout2);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(316);
        params.height = Utils.getYPixel(52);
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
                Utils.getXPixel(0), Utils.getYPixel(10));
//		button2
        view = findViewById(R.id.button2);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(150);
        params.height = Utils.getYPixel(52);
        // button2 calls onButton2Click and button3 calls onButton3Click, each followed by dismiss.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.onButton2Click();
                LevelCompletedDialogRate.this.dismiss();
            }
        });
//		button3
        view = findViewById(R.id.button3);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(150);
        params.height = Utils.getYPixel(52);
        params.setMargins(Utils.getXPixel(10), Utils.getYPixel(0),
                Utils.getXPixel(0), Utils.getYPixel(0));
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.onButton3Click();
                LevelCompletedDialogRate.this.dismiss();
            }
        });
//		set button text
        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);
        // Labels are fixed English strings: button1 rate, button2 next level, button3 retry.
        b1.setText("Like it? Rate!");
        b2.setText("Next Level");
        b3.setText("Retry");
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    OnClickListener listener;

    /**
     * One callback per button plus Back; button presses dismiss the dialog after the callback,
     * Back does not.
     */
    public static interface OnClickListener {
        public void onButton1Click();

        public void onButton2Click();

        public void onButton3Click();

        public void onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            listener.onBackPressed();
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE
                || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /**
     * Set data for the online match
     *
     * @param me
     * @param opponent
     */

    public void setOnlineResult(String me, String opponent) {
        // Replaces the message with the two lines, overwriting the "Moves" text if called after
        // setWonData.
        TextView view1 = (TextView) findViewById(R.id.textViewMessage);
        view1.setText(me + "\n" + opponent);
    }
}
