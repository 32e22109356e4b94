/*
 * Lets the player pick a stage in a swipeable gallery and start a timed game for it, in one of the
 * three time types the cards label as 2, 3 and 5 minutes. onCreate sizes the views, attaches
 * TimeGalleryAdapter and a page indicator, and records the selected gallery position in mStage.
 * The three time buttons then launch the Time activity with that stage and a time type of 0, 1 or
 * 2. When the window regains focus and Settings flags a refresh, the adapter is told to reload so
 * the best-solved counts on the cards are current.
 */
package numbers.path.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class TimeSelectActivity extends BaseActivity {

    TimeGalleryAdapter mAdapter;
    Handler handler = new Handler();
    /**
     * Index of the stage currently selected in the gallery; it starts at 0, so pressing a time
     * button before any selection event uses the first stage.
     */
    private int mStage;
    private GalleryPageIndicator pageIndicator;

    @Override
    protected int getLayoutId() {
        return R.layout.time_select_activity;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Any exception while setting up the views or the gallery closes the activity instead of
        // leaving it half built.
        try {
            

            // initUI looks views up by id right after super.onCreate, so the layout from
            // getLayoutId has to be in place by then.
            initUI();

            mAdapter = new TimeGalleryAdapter(getApplicationContext());

            MyGallery gallery = (MyGallery) findViewById(R.id.galleryStages);
            gallery.setAdapter(mAdapter);
            gallery.setSpacing(Utils.getXPixel(40));

            pageIndicator = (GalleryPageIndicator) findViewById(R.id.pageIndicator);
            // The indicator is given the stage count only once, here at creation.
            pageIndicator.initUI(mAdapter.getCount());

            gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                        int position, long id) {
                    pageIndicator.setPage(position);
                    // Each selection both moves the indicator and remembers the stage for the time
                    // buttons.
                    mStage = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    private void initUI() {

        View view = findViewById(R.id.galleryStages);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(0, Utils.getYPixel(20), 0, 0);

        // *** buttonBack ***
        view = findViewById(R.id.buttonBack);
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) view.getLayoutParams();

        params2.height = Utils.getYPixel(60);
        params2.width = Utils.getXPixel(55);
        params2.setMargins(Utils.getXPixel(10), Utils.getYPixel(10), 0, 0);

        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // **page indicator ***
        view = findViewById(R.id.pageIndicator);
        LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) view.getLayoutParams();
        params3.setMargins(Utils.getXPixel(0), Utils.getYPixel(0), Utils.getXPixel(0),0);
        params3.height = Utils.getYPixel(40);

        view = findViewById(R.id.buttonTime1);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = Utils.getYPixel(30);
        params.height = Utils.getYPixel(52);
        params.width = Utils.getXPixel(316);
        
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Time type 0 is the one the gallery cards label as 2 minutes; the other two
                // buttons pass 1 and 2.
                Intent i = createTimeIntent(mStage, 0);
                startActivity(i);
            }
        });
        
        view = findViewById(R.id.buttonTime2);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = Utils.getYPixel(5);
        params.height = Utils.getYPixel(52);
        params.width = Utils.getXPixel(316);
        
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = createTimeIntent(mStage, 1);
                startActivity(i);
            }
        });
        
        view = findViewById(R.id.buttonTime3);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = Utils.getYPixel(5);
        params.height = Utils.getYPixel(52);
        params.width = Utils.getXPixel(316);
        
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = createTimeIntent(mStage, 2);
                startActivity(i);
            }
        });
        
        params = (LinearLayout.LayoutParams) findViewById(R.id.adView).getLayoutParams();
        params.setMargins(0, Utils.getYPixel(50), 0, 0);
        
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The flag is cleared before the refresh is posted, so the reload happens once each
            // time the flag is set. Posting defers notifyDataSetChanged until after this focus
            // callback returns.
            if (Settings.isRefreshTimeSelect()) {
                Settings.setRefreshTimeSelect(false);
                handler.post(new Runnable() {
                    
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    private Intent createTimeIntent(int stage, int type) {
        // Extras "stage" and "time_type" carry the gallery position and the chosen time type to
        // the Time activity.
        Intent i = new Intent(getApplicationContext(), Time.class);
        i.putExtra("stage", stage);
        i.putExtra("time_type", type);
        return i;
    }
}
