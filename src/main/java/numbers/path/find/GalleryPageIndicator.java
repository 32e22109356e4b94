/*
 * Shows a row of dot images marking which page is current. initUI must run first: it builds the
 * scaled dot drawables and one ImageView per page, with page 0 selected. setPage then swaps the
 * highlight, using lastSelected to restore the previous dot.
 */
package numbers.path.find;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class GalleryPageIndicator extends LinearLayout {

    public GalleryPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GalleryPageIndicator(Context context) {
		super(context);
	}
	
	/**
	 * Index of the dot currently drawn as selected; setPage reads it before updating.
	 */
	private int lastSelected;
    
    private ImageView[] pages;
    Drawable unselected;
    Drawable selected;
    
	public void initUI(int size) {
		Drawable dr = getResources().getDrawable(R.drawable.tochka);
        
		// The cast requires both dot resources to be bitmap drawables.
		Bitmap bitmap = ((BitmapDrawable) dr).getBitmap();
    	unselected = new BitmapDrawable(Bitmap.createScaledBitmap(bitmap, Utils.getXPixel(24), Utils.getYPixel(24), true));
    	Drawable dr1 = getResources().getDrawable(R.drawable.tochka_selected);
        bitmap = ((BitmapDrawable) dr1).getBitmap();
        // The selected dot is scaled to 36x36 and the unselected one to 24x24, but both sit in
        // 24x24 layout slots. ImageView's default fit-center scaling shrinks the larger one into
        // its slot.
        selected = new BitmapDrawable(Bitmap.createScaledBitmap(bitmap, Utils.getXPixel(36), Utils.getYPixel(36), true));
        
        pages = new ImageView[size];
        this.setOrientation(LinearLayout.HORIZONTAL);
		
        // Views are added after any existing children, and pages tracks only the dots from this
        // call.
        for(int i=0;i<size;i++) {
        	ImageView page = new ImageView(this.getContext());
        	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utils.getXPixel(24),Utils.getYPixel(24));
	        if(i==0) {
	        	page.setImageDrawable(selected);
	        	lastSelected = 0;
	        } else {
	        	page.setImageDrawable(unselected);
	        }
	        
	        addView(page, params);
	        pages[i] = page;
        }
	}

	/**
	 * index must lie in 0..size-1 and initUI must have run; passing the current page just redraws
	 * it as selected.
	 */
	public void setPage(int index) {
		pages[lastSelected].setImageDrawable(unselected);
		pages[index].setImageDrawable(selected);
		lastSelected = index;
	}
}
