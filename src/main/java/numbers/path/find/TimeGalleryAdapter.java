/*
 * Feeds the stage gallery one card per stage in DataModel.INSTANCE.getStages(), showing the stage
 * name and its best solved count for each of three timed modes. The count, the items and the views
 * all read that shared list at call time. So after the list or its scores change, a
 * notifyDataSetChanged makes the gallery redraw with fresh values. Item ids are simply positions.
 */
package numbers.path.find;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimeGalleryAdapter extends BaseAdapter {
    private Context context;
    LayoutInflater inflater;
    
    public TimeGalleryAdapter(Context c) {
        this.context = c;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public int getCount() {
        return DataModel.INSTANCE.getStages().size();
    }
    
    public Object getItem(int position) {
        return DataModel.INSTANCE.getStages().get(position);
    }
    
    public long getItemId(int position) {
        return position;
    }
    
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        
        TextView textViewStageName;
        TextView textViewTime1;
        TextView textViewTime2;
        TextView textViewTime3;

        Stage data = DataModel.INSTANCE.getStages().get(position);
        if (convertView == null) {
        	// Inflating with a null parent drops the root's layout params from the XML, so gallery
        	// params are built and set by hand just below.
        	view = inflater.inflate(R.layout.time_view, null);
        	
            Gallery.LayoutParams lp = new Gallery.LayoutParams(
                    Gallery.LayoutParams.FILL_PARENT,
                    Gallery.LayoutParams.FILL_PARENT);
            
            lp.height = Utils.getYPixel(350);
            lp.width = Utils.getXPixel(301);
            
            view.setLayoutParams(lp);
            
            textViewStageName = (TextView) view.findViewById(R.id.textViewTitle);
            textViewTime1 = (TextView) view.findViewById(R.id.textViewTime1);
            textViewTime2 = (TextView) view.findViewById(R.id.textViewTime2);
            textViewTime3 = (TextView) view.findViewById(R.id.textViewTime3);
            
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)textViewStageName.getLayoutParams();
            // Margins are applied only to freshly inflated cards; a recycled convertView already
            // carries them, so the else branch just looks the views up again.
            params.setMargins(0, Utils.getYPixel(50), 0, 0);
            
            params = (LinearLayout.LayoutParams)textViewTime1.getLayoutParams();
            params.setMargins(0, Utils.getYPixel(50), 0, 0);
            
            params = (LinearLayout.LayoutParams)textViewTime2.getLayoutParams();
            params.setMargins(0, Utils.getYPixel(10), 0, 0);
            
            params = (LinearLayout.LayoutParams)textViewTime3.getLayoutParams();
            params.setMargins(0, Utils.getYPixel(10), 0, 0);
            
        } else {
        	view = convertView;
        	textViewStageName = (TextView) view.findViewById(R.id.textViewTitle);
        	textViewTime1 = (TextView) view.findViewById(R.id.textViewTime1);
        	textViewTime3 = (TextView) view.findViewById(R.id.textViewTime3);
        	textViewTime2 = (TextView) view.findViewById(R.id.textViewTime2);
        }
        textViewStageName.setText(data.getName());
        
        // Labels map time types 0, 1 and 2 to 2, 3 and 5 minutes, matching the type each
        // TimeSelectActivity button passes. For example, a best of 7 for type 1 reads "3 minutes -
        // 7 solved".
        textViewTime1.setText("2 minutes - " + data.getBestSolvedByTimeType(0) + " solved");
        textViewTime2.setText("3 minutes - " + data.getBestSolvedByTimeType(1) + " solved");
        textViewTime3.setText("5 minutes - " + data.getBestSolvedByTimeType(2) + " solved");
        

        return view;
    }
}
