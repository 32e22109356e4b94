/*
 * Supplies the pages of a level-select Gallery: each item is one page of ITEMS_ON_PAGE level tiles
 * laid out in rows of the given column count. getView builds a page by creating rows and inflating
 * one tile per level. Each tile reads its level's moves from DataModel and shows up to three
 * stars. Each tile's touch listener stores the touched level and the touch-down time in the
 * adapter, and the owner reads them back through getLastTouchedLevelInfo and getLastDownTime.
 * Scaled asset drawables are cached in logosMap and released, with the two container bitmaps, by
 * freeMemory.
 */
package numbers.path.find;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Random;
import java.util.Set;

public class LevelGalleryAdapter extends BaseAdapter {

    /**
     * Tiles per gallery page; page p covers level indices p * 20 to p * 20 + 19.
     */
    public final static int ITEMS_ON_PAGE = 20;
    private final static int ELEMENT_PADDING = 20;
    protected static float OX = 0;
    protected static float DR = 0;
    private int count;
    private Context context;
    public static boolean rNotInitialized = true;
    Bitmap yesContainer;
    Bitmap noContainer;
    /**
     * Counts calls to runGC so a collection is requested only every tenth time.
     */
    private int gcCounter;
    /**
     * Down time of the latest touch on a tile, set on ACTION_DOWN.
     */
    private long lastDownTime;
    /**
     * Tag stored on each tile: the zero-based level index within the stage and the stage index.
     */
    public class LevelItemInfo
    {
        public int itemId;
        public int stageId;
    };
    /**
     * Tile most recently pressed; null until the first press.
     */
    private LevelItemInfo lastTouchedItem;
    /**
     * Cache of scaled asset drawables keyed by asset path, filled by getBitmapFromAsset and
     * recycled by freeMemory.
     */
    HashMap<String, Drawable> logosMap = new HashMap<String, Drawable>();
    Random r = new Random();
    LayoutInflater inflater;
    private Paint paint1;
    private Paint paint2;
    /**
     * Stage index used to fetch levels from DataModel and copied into each tile's tag.
     */
    private int mStage;
    private BitmapDrawable drawableStarWin;
    private int columns;
    public LevelGalleryAdapter(Context context, int totalCount, int columns, int stage) {
        this.context = context;
        mStage = stage;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Integer division: 45 levels give 2 pages, and the last 5 levels get no page.
        count = totalCount/ITEMS_ON_PAGE;
        this.columns = columns;

        paint1 = new Paint();
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setColor(Color.RED);
        paint2 = new Paint();
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(Color.GREEN);

        // The star is scaled once to 16 by 16 units and the same drawable is shared by every
        // tile's filled stars.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) context.getResources().getDrawable(R.drawable.big_star); 
        Bitmap bitmap = bitmapDrawable.getBitmap();
        drawableStarWin = 
                new BitmapDrawable (Bitmap.createScaledBitmap (bitmap, Utils.getXPixel(16), Utils.getYPixel(16), true));
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A page is built only when there is no view to reuse; a recycled convertView is returned
        // as it is, so it shows the tiles of the page it was first built for.
        if(convertView == null)
        {
            LinearLayout res = new LinearLayout(context);
            Gallery.LayoutParams params = new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT);
            res.setLayoutParams(params);
            res.setPadding(Utils.getXPixel(0), 0, 0, 0);
            res.setOrientation(LinearLayout.VERTICAL);
            Stage stage = DataModel.INSTANCE.getStages().get(mStage);
            // Rows per page: with 4 columns, 20 / 4 = 5 rows; with 3 columns, 6 rows hold 18 tiles
            // and the last 2 level indices of each page are not shown; 0 columns throws
            // ArithmeticException.
            int rows = ITEMS_ON_PAGE/columns;
            int id = 0;
            for(int i = 0; i < rows; i++)
            {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                // The placeholder height 20 is replaced at once by 110 units.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 20);
                lp.height =  Utils.getYPixel(110);
                lp.weight = 1;
                row.setLayoutParams(lp);
                res.addView(row);

                for(int j = 0; j < columns; j++) {
                    // The level index is page * 20 plus the running tile count, so page 2, tile 7
                    // is level 47.
                    addItemLevel(stage, row, position * ITEMS_ON_PAGE + id);
                    id ++;
                }
            }
            return res;
        }
        else {
            return convertView;
        }
    }
    /**
     * Builds a 1-pixel-wide filler view, with weight 0.5 in the first and last column. Touching it
     * records the down time and clears lastTouchedItem, so a press there counts as no level.
     */
    private void createDummyLevel(LinearLayout row, int j) {
        View v = new View(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.FILL_PARENT);
        if(j == 0 || j == columns - 1) {
            lp.weight = 0.5f;
        } 
        v.setLayoutParams(lp);
        v.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                lastDownTime = event.getDownTime();
                lastTouchedItem = null;

                return false;
            }
        });
        row.addView(v);
    }
    private void addItemLevel(Stage stage, LinearLayout row, int id)
    {
        // Each tile is 100 by 100 units with a 16-unit left margin; its three star slots are 24
        // units square, both sides taken from getYPixel.
        RelativeLayout itemView = (RelativeLayout) inflater.inflate(R.layout.level_view, null);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(Utils.getXPixel(100), Utils.getYPixel(100));
        lp.setMargins(Utils.getXPixel(16), 0, 0, 0);
        itemView.setLayoutParams(lp);

        //Images in the stars
        ImageView star1;
        ImageView star2;
        ImageView star3;
        LinearLayout.LayoutParams params;
        //star1
        View view = itemView.findViewById(R.id.star1);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = Utils.getYPixel(24);
        params.width = Utils.getYPixel(24);
        star1 = (ImageView) view;
//		star2
        view = itemView.findViewById(R.id.star2);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = Utils.getYPixel(24);
        params.width = Utils.getYPixel(24);
        star2 = (ImageView) view;
//		star3
        view = itemView.findViewById(R.id.star3);
        params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = Utils.getYPixel(24);
        params.width = Utils.getYPixel(24);
        star3 = (ImageView) view;
        //star layout
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) itemView.findViewById(R.id.starLayout).getLayoutParams();
        params2.setMargins(Utils.getXPixel(2), 0, Utils.getXPixel(2), Utils.getYPixel(5));

        // The tag lets the touch listener report which level was pressed without a separate lookup
        // list.
        LevelItemInfo itemInfo = new LevelItemInfo();
        itemInfo.itemId = id;
        itemInfo.stageId = mStage;
        itemView.setTag(itemInfo);

        TextView textViewLevelNumber = (TextView) itemView.findViewById(R.id.textViewLevelNumber);
        // Level numbers shown are one-based: index 0 is shown as 1.
        textViewLevelNumber.setText("" + (id + 1));
        // get throws if the stage has fewer levels than this index, so the page count must not
        // exceed the stage's level list.
        LevelData levelItem = stage.getLevels().get(id);
        int score = levelItem.getMoves();
        itemView.setBackgroundResource(R.drawable.level);
        // Star slots are cleared before filling, then stars fill from the left: a result of 2 sets
        // star1 and star2.
        star1.setImageDrawable(null);
        star2.setImageDrawable(null);
        star3.setImageDrawable(null);
        // The star count comes from the level's own rule applied to its stored moves.
        int stars = levelItem.calculateStars(score);		
        if (stars > 0)
            star1.setImageDrawable(drawableStarWin);
        if (stars > 1)
            star2.setImageDrawable(drawableStarWin);
        if (stars > 2)
            star3.setImageDrawable(drawableStarWin);

        row.addView(itemView);

        itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Only ACTION_DOWN is recorded; returning false leaves the event to the Gallery,
                // so swipes and item clicks still reach it.
                if(e.getAction() == MotionEvent.ACTION_DOWN)
                {
                    lastDownTime = e.getDownTime();
                    lastTouchedItem = (LevelItemInfo) v.getTag();
                }
                return false;
            }
        });	


    }

    public long getLastDownTime() {
        return lastDownTime;
    }
    public LevelItemInfo getLastTouchedLevelInfo()
    {
        return lastTouchedItem;
    };
    /**
     * Returns the cached drawable for an asset path, or decodes it, scales it to 70 by 70 units,
     * recycles the full-size bitmap and caches the result; an asset that cannot be opened throws
     * IOException and nothing is cached.
     */
    private Drawable getBitmapFromAsset(String strName)
            throws IOException
    {
        Drawable retVal = logosMap.get(strName);
        if(retVal == null)
        {
            AssetManager assetManager = context.getAssets();

            InputStream istr = assetManager.open(strName);

            Bitmap bitmap = BitmapFactory.decodeStream(istr);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Utils.getXPixel(70), Utils.getYPixel(70), true);
            bitmap.recycle();
            runGC();
            retVal = new BitmapDrawable(scaled);
            logosMap.put(strName, retVal);
        }
        return retVal;
    }
    private void runGC() {
        // The counter runs 1 to 10 and resets at 10, so System.gc is requested on every tenth
        // call.
        gcCounter++;
        if(gcCounter > 9) {
            gcCounter = 0;
            System.gc();
        }
    }
    /**
     * Recycles each cached asset bitmap and both container bitmaps when present; call it only when
     * no view still draws them, since recycled bitmaps cannot be drawn. The map keeps its entries
     * afterwards.
     */
    public void freeMemory()
    {
        Set<String> keys = logosMap.keySet();
        for (String key : keys) {
            BitmapDrawable dr = (BitmapDrawable) logosMap.get(key);
            // Clearing the callback detaches the drawable from the view it was last drawn in.
            dr.setCallback(null);
            dr.getBitmap().recycle();

        }
        if(yesContainer != null) {
            yesContainer.recycle();
        }
        if(noContainer != null) {
            noContainer.recycle();
        }
    }
}
