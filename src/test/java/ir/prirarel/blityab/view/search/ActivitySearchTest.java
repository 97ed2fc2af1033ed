/*
 * Brings ActivitySearch up to its resumed state under Robolectric, checks the AppController
 * singleton and the root's generated binding, dumps the view tree through the recursive print
 * helper, then checks the search button's on-screen rectangle.
 */
package ir.prirarel.blityab.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.ActivitySearchBindingImpl;
import ir.prirarel.blityab.utils.AppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and prints what the search screen holds: each view's class,
 * its id and its text where it has one. The search button must have a size and come fully into the
 * window once it is asked for, on Robolectric's default display.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySearchTest {

    @Test
    public void startsWithTheSearchScreen() {
        // setup() runs create, start, postCreate, resume and visible, so the views are laid out
        // before any size is read.
        ActivitySearch activity = Robolectric.buildActivity(ActivitySearch.class).setup().get();
        assertTrue(activity.getApplication() instanceof AppController);
        assertSame(activity.getApplication(), AppController.getInstance());
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // bind gives the binding already tagged on the root or builds one from the root's layout
        // tag, and throws IllegalArgumentException for a root with neither.
        assertTrue(DataBindingUtil.bind(screen) instanceof ActivitySearchBindingImpl);
        print(screen, "");

        View search = activity.findViewById(R.id.btn_flight_search);
        search.requestRectangleOnScreen(new Rect(0, 0, search.getWidth(), search.getHeight()), true);
        Rect shown = new Rect();
        // A zero-height button fails here before its rectangle counts; getGlobalVisibleRect is
        // false when no part of the button shows.
        assertTrue(search.getHeight() > 0 && search.getGlobalVisibleRect(shown));
        // Equal heights mean no row of it is clipped: a 48-pixel button with only 30 pixels shown
        // would fail.
        assertEquals(search.getHeight(), shown.height());
    }

    /**
     * Pre-order walk: a view's own line first, then its children, each level indented two spaces
     * more.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName throws Resources.NotFoundException for an id with no resource
            // entry, such as one made at run time.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
