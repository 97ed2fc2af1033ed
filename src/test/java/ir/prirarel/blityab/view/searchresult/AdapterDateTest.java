/*
 * Drives AdapterDate through a real RecyclerView under Robolectric: setUp lays out three dates so
 * every row has a bound holder, and the tests read each row back through its data binding to check
 * text, price visibility, colours, background, click routing, rebinding of a recycled holder and
 * the exceptions bad input raises.
 */
package ir.prirarel.blityab.view.searchresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemDateBinding;
import ir.prirarel.blityab.view.search.ActivitySearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterDateTest {

    /**
     * Row 1 has a zero price and row 2 a false flag, so the three rows cover both price cases and
     * both styles.
     */
    private final List<ModelDate> dates = new ArrayList<>(Arrays.asList(
            new ModelDate("شنبه 25 آذر", "1250000", true),
            new ModelDate("یکشنبه 26 آذر", "0", true),
            new ModelDate("دوشنبه 27 آذر", "980000", false)));
    private final List<Integer> clicked = new ArrayList<>();
    private AdapterDate adapter;
    private RecyclerView list;

    @Before
    public void setUp() {
        ActivitySearch activity = Robolectric.buildActivity(ActivitySearch.class).setup().get();
        // The adapter is handed this same list; the last test changes it through dates.set and
        // expects the next bind to see the change.
        adapter = new AdapterDate(dates.size(), dates, (position, view) -> clicked.add(position));
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        // Without an exact measure and layout the RecyclerView has no children, and
        // findViewHolderForAdapterPosition would give null.
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void showsEachDateAndHandsOnTheClickedPosition() {
        ActivitySearchResultItemDateBinding first = row(0);
        assertEquals("شنبه", first.txtDay.getText().toString());
        // The date string splits on spaces into day, number and month; the number comes back in
        // Persian digits and the price grouped by thousands.
        assertEquals("۲۵", first.txtDayNumber.getText().toString());
        assertEquals("آذر", first.txtMonth.getText().toString());
        assertEquals("1,250,000", first.txtAmountTicket.getText().toString());
        assertEquals(View.VISIBLE, first.lnAmountTicket.getVisibility());
        // A zero price hides the price block with INVISIBLE, which keeps its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, row(1).lnAmountTicket.getVisibility());
        assertStyle(first, R.color.text_blue_dark_date, R.drawable.back_item_select_shadow);
        assertStyle(row(2), R.color.text_blue, R.drawable.back_item_disable_shadow);

        // Clicking the row's root must report its adapter position, 2, and nothing else.
        row(2).mainLayout.performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void aRecycledRowTakesOnTheStyleAndPriceOfItsNewDate() {
        RecyclerView.ViewHolder zeroPriced = list.findViewHolderForAdapterPosition(1);
        // Holder 1 last showed a zero price with a true flag; binding it to date 2 must switch
        // both style and price visibility, not keep the old state.
        adapter.onBindViewHolder(zeroPriced, 2);
        ActivitySearchResultItemDateBinding row = DataBindingUtil.bind(zeroPriced.itemView);
        assertStyle(row, R.color.text_blue, R.drawable.back_item_disable_shadow);
        assertEquals(View.VISIBLE, row.lnAmountTicket.getVisibility());
    }

    @Test
    public void aShortDateOrAnEmptyPriceFailsTheBind() {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        dates.set(0, new ModelDate("شنبه 25", "1000", true));
        // With only two words the month at index 2 is out of range; the same holder is then bound
        // to a full date with an empty price, which cannot be parsed as a number.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> adapter.onBindViewHolder(holder, 0));
        dates.set(0, new ModelDate("شنبه 25 آذر", "", true));
        assertThrows(NumberFormatException.class, () -> adapter.onBindViewHolder(holder, 0));
    }

    private ActivitySearchResultItemDateBinding row(int position) {
        // Gives the binding already tagged on the row's item view.
        return DataBindingUtil.bind(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private void assertStyle(ActivitySearchResultItemDateBinding row, int color, int background) {
        for (TextView text : new TextView[] {row.txtDay, row.txtDayNumber, row.txtMonth, row.txtAmountTicket}) {
            assertEquals(list.getContext().getColor(color), text.getCurrentTextColor());
        }
        // getCreatedFromResId gives the drawable resource id Robolectric recorded when the
        // background was loaded.
        assertEquals(background, shadowOf(row.mainLayout.getBackground()).getCreatedFromResId());
    }
}
