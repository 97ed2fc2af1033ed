/*
 * Robolectric tests of the app's DataBinderMapperImpl through its public lookups: layout id to
 * binding, tag to layout id, BR id to name, and dependency mappers. JUnit builds a fresh instance
 * for each test, so the shared view starts untagged and a tag set in one test never reaches
 * another.
 */
package ir.prirarel.blityab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void aKnownLayoutNeedsItsOwnTagAndAnUnknownOneGivesNull() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.error_page_bank));
        // assertThrows also accepts subclasses; the exact-class check keeps this missing-tag case
        // apart from the IllegalArgumentException thrown for a wrong tag.
        assertEquals(RuntimeException.class, untagged.getClass());
        // A tag of another layout, error_page, while error_page_bank is asked for.
        view.setTag("layout/error_page_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.error_page_bank));
        assertTrue(wrongTag.getMessage().startsWith("The tag for error_page_bank is invalid."));
        // A layout the mapper does not know gives null, not an exception, even though the view
        // still carries the mismatched tag.
        assertNull(mapper.getDataBinder(null, view, androidx.appcompat.R.layout.abc_action_menu_layout));
    }

    @Test
    public void getLayoutIdGivesZeroForANullOrUnknownTag() {
        assertEquals(R.layout.toolbar, mapper.getLayoutId("layout/toolbar_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Without the _0 suffix the tag matches no entry, so the result is 0, as for null.
        assertEquals(0, mapper.getLayoutId("layout/toolbar"));
    }

    @Test
    public void convertBrIdToStringNamesOnlyTheAllId() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // Only BR._all has a name; id 1 gives null.
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void collectDependenciesGivesTheLibraryMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void theMultiRootLookupBuildsNoBindingButChecksTheFirstTag() {
        // Null and empty root arrays give null before any tag is read.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.toolbar));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.toolbar));
        // For a known layout, an untagged first view throws, so the first tag is checked.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.toolbar));
        assertNull(mapper.getDataBinder(null, new View[] {view}, androidx.appcompat.R.layout.abc_action_menu_layout));
        view.setTag("layout/toolbar_0");
        // Even with the right tag no binding is built; the multi-root lookup gives null for this
        // layout.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.toolbar));
    }
}
