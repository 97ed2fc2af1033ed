/*
 * Callback taking an int position and a View for each click.
 */
package ir.prirarel.blityab.utils;

import android.view.View;

public interface ClickListener {

    void onClick(int position, View view);
}
