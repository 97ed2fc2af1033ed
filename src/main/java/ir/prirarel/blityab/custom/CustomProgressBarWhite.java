/*
 * Progress bar tinted with the progress_white colour when inflated from a layout.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import ir.prirarel.blityab.R;

public class CustomProgressBarWhite extends ProgressBar {

    public CustomProgressBarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any indeterminate tint the layout attributes gave.
        setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.progress_white)));
    }
}
