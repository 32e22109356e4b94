/*
 * Subclass of MyView that only forwards the context and attributes to its constructor.
 */
package numbers.path.find;

import android.content.Context;
import android.util.AttributeSet;

public class SmallMyView extends MyView {

	public SmallMyView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
