/*
 * Text view adding no behaviour: context and attributes go straight to AppCompatTextView.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextIcon extends AppCompatTextView {

    public CustomTextIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
