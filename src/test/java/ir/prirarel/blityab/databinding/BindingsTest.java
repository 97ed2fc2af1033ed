/*
 * Drives the generated bindings through real inflation under Robolectric. One test finds every
 * bound layout by turning each R.layout name into a class name. Others check that each screen's
 * public fields point at views inside its own tree with matching ids. One checks that pending work
 * is run both by executePendingBindings and by the scheduled rebind.
 */
package ir.prirarel.blityab.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.view.search.ActivitySearch;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates the app's layouts through DataBindingUtil, as the app does, and checks what the
 * generated bindings hold.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume; its inflater carries the
        // activity's theme, so layouts resolve themed attributes.
        inflater = Robolectric.buildActivity(ActivitySearch.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyLayoutOfTheMapperInflatesToItsBinding() throws Exception {
        int layouts = 0;
        // R.layout may list layouts without a binding; those yield no BindingImpl class and are
        // skipped.
        for (Field layout : R.layout.class.getFields()) {
            Class<?> impl;
            try {
                // For example, item_list_rules gives ItemListRulesBindingImpl in this package.
                impl = Class.forName(getClass().getPackage().getName() + "." + className(layout.getName()) + "BindingImpl");
            } catch (ClassNotFoundException notBound) {
                continue;
            }
            ViewDataBinding binding = inflate(layout.getInt(null));
            assertSame(impl, binding.getClass());
            // bind on the root finds the binding that setRootTag stored, so it returns the same
            // instance rather than a new one.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            // A plain inflate keeps the layout tag on the root, which lets bind build a fresh
            // binding of the same class.
            assertSame(impl, DataBindingUtil.bind(inflater.inflate(layout.getInt(null), null, false)).getClass());
            layouts++;
        }
        // The exact count of bound layouts; adding or removing one changes it, as does a layout
        // whose name no longer maps to its class.
        assertEquals(61, layouts);
    }

    @Test
    public void searchScreen() throws Exception {
        assertBound(inflate(R.layout.activity_search));
    }

    @Test
    public void searchResultsScreen() throws Exception {
        assertBound(inflate(R.layout.activity_search_result));
    }

    @Test
    public void flightListItems() throws Exception {
        assertBound(inflate(R.layout.activity_search_result_item_header));
        assertBound(inflate(R.layout.activity_search_result_item_footer));
        assertBound(inflate(R.layout.activity_search_result_item_footer_charter));
    }

    @Test
    public void supportScreenAndItsItems() throws Exception {
        assertBound(inflate(R.layout.activity_support));
        assertBound(inflate(R.layout.item_contact));
        assertBound(inflate(R.layout.item_support));
    }

    @Test
    public void flightDetails() throws Exception {
        assertBound(inflate(R.layout.fragment_flight_details));
    }

    @Test
    public void editPassengerDialog() throws Exception {
        assertBound(inflate(R.layout.dialog_edit_passenger));
    }

    @Test
    public void bankErrorPage() throws Exception {
        assertBound(inflate(R.layout.error_page_bank));
    }

    @Test
    public void pendingBindingsOfTheScreenAndItsIncludesAreRun() {
        ActivitySearchResultBinding screen = inflate(R.layout.activity_search_result);
        ViewDataBinding[] all = {screen, screen.toolbar, screen.emptyPage, screen.layoutBtn, screen.layoutAnchor,
                screen.errPage, screen.loading};
        // The constructor's invalidateAll leaves a freshly inflated binding pending.
        assertTrue(screen.hasPendingBindings());
        // Runs the screen's bindings at once, and its includes' with them, as the loop below
        // checks.
        screen.executePendingBindings();
        for (ViewDataBinding binding : all) {
            assertFalse(binding.hasPendingBindings());
        }
        // Invalidating the screen also marks its loading include pending, as the next line shows.
        screen.invalidateAll();
        assertTrue(screen.loading.hasPendingBindings());
        // Idling the main looper runs the rebind that requestRebind scheduled, so every binding
        // clears without an explicit executePendingBindings call.
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewDataBinding binding : all) {
            assertFalse(binding.hasPendingBindings());
        }
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // Null parent, no attach and the default binding component; T is taken from the caller, so
        // a wrong target type fails with ClassCastException at the assignment.
        return DataBindingUtil.inflate(inflater, layoutId, null, false, null);
    }

    /**
     * Each public field holds a view of the binding's tree, or the binding of an include there, whose
     * id is the one that the field's name is made from.
     */
    private static void assertBound(ViewDataBinding binding) throws IllegalAccessException {
        // Walks the class chain up to, but not including, ViewDataBinding, because public fields
        // may be declared on a superclass such as the abstract base rather than on the Impl.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(field.getName(), value);
                // An include field holds a binding, whose root view carries the include's id.
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                // getResourceEntryName throws Resources.NotFoundException for a view without an
                // id, so each field's view must have one.
                String id = view.getResources().getResourceEntryName(view.getId());
                assertEquals(field.getName(), fieldName(id));
                View ancestor = view;
                // Climbs until it reaches the binding's root or a parent that is not a View, which
                // is the top of the tree.
                while (ancestor != binding.getRoot() && ancestor.getParent() instanceof View) {
                    ancestor = (View) ancestor.getParent();
                }
                // Reaching the root proves the view lies inside this binding's tree; a view from
                // elsewhere would stop at its own top instead.
                assertSame(field.getName(), binding.getRoot(), ancestor);
            }
        }
    }

    /** layout_Date gives layoutDate. */
    private static String fieldName(String id) {
        // For example, err_page gives ErrPage and then errPage, the name of the include field used
        // above.
        String name = className(id);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** activity_search gives ActivitySearch. */
    private static String className(String snake) {
        StringBuilder name = new StringBuilder();
        // Each part must be non-empty, since charAt(0) is read from it; only a part's first letter
        // is uppercased and the rest is kept as is.
        for (String part : snake.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
