// Stand-in for the date-range-picker library's text view, which no registry here serves: a plain
// TextView with the constructors that inflation uses.
package com.sardari.daterangepicker.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
