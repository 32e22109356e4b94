/*
 * Feeds the stage gallery one card per entry in DataModel.INSTANCE's stage list. getCount and
 * getItem read that list on every call, so notifyDataSetChanged picks up changes made to it.
 * getView inflates and sizes a card only when no view is passed in for recycling; it then fills
 * the card from the current stage on every call. Unlocked stages show their name, star total,
 * completed/total level count and a progress bar, while locked stages show only their name on a
 * locked background.
 */
package numbers.path.find;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class StageGalleryAdapter extends BaseAdapter {
    private Context context;
    /**
     * Obtained once in the constructor and reused for every inflation.
     */
    LayoutInflater inflater;

    public StageGalleryAdapter(Context c) {
        context = c;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return DataModel.INSTANCE.getStages().size();
    }

    public Object getItem(int position) {
        return DataModel.INSTANCE.getStages().get(position);
    }

    public long getItemId(int position) {
        // The id is just the position; the stage list has no separate ids.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        // The stage is read on each call, so a redraw shows current stars and progress.
        Stage stage = DataModel.INSTANCE.getStages().get(position);

        View view = convertView;
        TextView textViewStageName;
        TextView textViewScore;
        TextView textViewScoreLabel;
        TextView textViewStageState;
        ProgressBar progressBar;

        // Sizing and margins are applied only to newly inflated cards; recycled cards keep what
        // they were given here.
        if (view == null) {
            // Inflated without a parent, so the Gallery.LayoutParams set next are the params the
            // gallery measures the card with.
            view = inflater.inflate(R.layout.stage_view, null);

            Gallery.LayoutParams layoutParams = new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT,
                    Gallery.LayoutParams.FILL_PARENT);

            // Each card is 391 by 451 base units, scaled to the screen.
            layoutParams.height = Utils.getYPixel(451);
            layoutParams.width = Utils.getXPixel(391);
            view.setLayoutParams(layoutParams);

            textViewStageName = (TextView) view.findViewById(R.id.textViewLevelName);
            textViewScore = (TextView) view.findViewById(R.id.textViewScoreValue);
            textViewScoreLabel = (TextView) view.findViewById(R.id.textViewScoreLabel);
            textViewStageState = (TextView) view.findViewById(R.id.textViewLevelState);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) textViewStageName.getLayoutParams();
            params1.setMargins(0, Utils.getYPixel(50), 0, 0);

            params1 = (LinearLayout.LayoutParams) textViewScoreLabel.getLayoutParams();
            params1.setMargins(0, Utils.getYPixel(50), 0, 0);

            params1 = (LinearLayout.LayoutParams) textViewScore.getLayoutParams();
            params1.setMargins(0, Utils.getYPixel(10), 0, 0);

            params1 = (LinearLayout.LayoutParams) textViewStageState.getLayoutParams();
            params1.setMargins(0, Utils.getYPixel(50), 0, 0);

            params1 = (LinearLayout.LayoutParams) progressBar.getLayoutParams();
            params1.setMargins(Utils.getXPixel(20), Utils.getYPixel(40), Utils.getXPixel(20), 0);
            params1.height = Utils.getYPixel(11);
        } else {
            // Recycled card: the child views are looked up again, and the code below overwrites
            // all of their contents.
            textViewStageName = (TextView) view.findViewById(R.id.textViewLevelName);
            textViewScore = (TextView) view.findViewById(R.id.textViewScoreValue);
            textViewStageState = (TextView) view.findViewById(R.id.textViewLevelState);
            textViewScoreLabel = (TextView) view.findViewById(R.id.textViewScoreLabel);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        }

        if (stage.isUnlocked()) {
            view.setBackgroundResource(R.drawable.stage_bkg);

            textViewStageName.setText(stage.getName());
            textViewScore.setText(String.valueOf(stage.getStars()));
            textViewScoreLabel.setText(R.string.stars_label);
            // Shows completed over total levels, for example "3/10".
            textViewStageState.setText(stage.getCompletedLevelsCount() + "/" + stage.getLevelsSize());
            // a recycled view may come from a locked stage
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(1000);
            // The maximum is the stage's level count, so 3 completed out of 10 fills three tenths
            // of the bar.
            progressBar.setMax(stage.getLevelsSize());
            progressBar.setProgress(stage.getCompletedLevelsCount());
        } else {
            view.setBackgroundResource(R.drawable.stage_locked_box);

            textViewStageName.setText(stage.getName());
            // The texts are emptied so a recycled card does not keep an unlocked stage's numbers.
            textViewScore.setText("");
            textViewScoreLabel.setText("");
            textViewStageState.setText("");
            progressBar.setVisibility(View.INVISIBLE);
        }

        return view;
    }
}
