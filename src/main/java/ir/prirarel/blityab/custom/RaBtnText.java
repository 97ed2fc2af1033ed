/*
 * Radio button that forwards context and attributes to AppCompatRadioButton and adds no behaviour.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class RaBtnText extends AppCompatRadioButton {

    public RaBtnText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
