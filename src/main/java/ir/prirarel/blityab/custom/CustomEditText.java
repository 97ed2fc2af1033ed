/*
 * Edit text that passes context and attributes straight to AppCompatEditText and adds no
 * behaviour.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
