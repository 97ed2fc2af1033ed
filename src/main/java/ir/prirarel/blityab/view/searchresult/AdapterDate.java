/*
 * Shows a list of ModelDate entries as date cells in a RecyclerView. Each cell shows the three
 * space-separated parts of the long Persian date, a formatted price, and text colors and a
 * background chosen by whether the entry is enabled. A tap on a cell goes to the ClickListener
 * passed to the constructor, together with the cell's current adapter position. The list is kept
 * by reference, and its size is the item count.
 */
package ir.prirarel.blityab.view.searchresult;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.CommonFunction;
import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.FaNum;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemDateBinding;
import ir.prirarel.blityab.utils.AppController;
import ir.prirarel.blityab.utils.ClickListener;

import java.util.List;

public class AdapterDate extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static String TAG = AdapterDate.class.getSimpleName();
    private List<ModelDate> list;
    private ClickListener listener;
    private int size;

    /**
     * The list is stored, not copied, so later changes to it appear only after the adapter is
     * notified.
     */
    public AdapterDate(int size,List<ModelDate> list, ClickListener listener) {
        this.size = size;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout is inflated without attaching it to the parent, because RecyclerView
        // attaches the view itself.
        return new DateViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_search_result_item_date, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast always works because onCreateViewHolder only builds DateViewHolder, whatever
        // the view type.
        DateViewHolder dateViewHolder = (DateViewHolder) holder;
        // The long date is split on single spaces, and tokens 0, 1 and 2 fill the day, day number
        // and month. For a date like "A 5 B" the cells get A, 5 and B. A date with fewer than
        // three parts throws ArrayIndexOutOfBoundsException.
        dateViewHolder.binding.txtDay.setText(FaNum.convert(list.get(position).getLongPersianDate().split(" ")[0]));
        dateViewHolder.binding.txtDayNumber.setText(FaNum.convert(list.get(position).getLongPersianDate().split(" ")[1]));
        dateViewHolder.binding.txtMonth.setText(FaNum.convert(list.get(position).getLongPersianDate().split(" ")[2]));
        // The price is formatted by separatorTxtPrice before display, and the log line below
        // records that formatted text.
        dateViewHolder.binding.txtAmountTicket.setText(new CommonFunction().separatorTxtPrice(list.get(position).getPrice()));
        Log.d(TAG, "onBindViewHolder: "+dateViewHolder.binding.txtAmountTicket.getText().toString());
        // The price must parse as an int, so an empty or non-numeric price throws
        // NumberFormatException. A zero price hides the amount row with INVISIBLE, which keeps its
        // space so item heights stay the same. Any other price shows it, since a recycled holder
        // may come with the row hidden.
        if (Integer.parseInt(list.get(position).getPrice()) ==0){
            dateViewHolder.binding.lnAmountTicket.setVisibility(View.INVISIBLE);

        } else {
            dateViewHolder.binding.lnAmountTicket.setVisibility(View.VISIBLE);
        }

        // Both branches set all four text colors and the background, so a recycled holder never
        // keeps the styling of the item it showed before.
        if (list.get(position).isEnable()) {
            dateViewHolder.binding.txtDay.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue_dark_date));
            dateViewHolder.binding.txtDayNumber.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue_dark_date));
            dateViewHolder.binding.txtMonth.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue_dark_date));
            dateViewHolder.binding.txtAmountTicket.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue_dark_date));
            dateViewHolder.binding.mainLayout.setBackgroundResource(R.drawable.back_item_select_shadow);
        } else {
            dateViewHolder.binding.txtDay.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue));
            dateViewHolder.binding.txtDayNumber.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue));
            dateViewHolder.binding.txtMonth.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue));
            dateViewHolder.binding.txtAmountTicket.setTextColor(AppController.getInstance().getResources().getColor(R.color.text_blue));
            dateViewHolder.binding.mainLayout.setBackgroundResource(R.drawable.back_item_disable_shadow);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class DateViewHolder extends RecyclerView.ViewHolder {


        /**
         * The binding is made once per holder in the constructor and reused on every bind.
         */
        private ActivitySearchResultItemDateBinding binding;

        public DateViewHolder(View view) {

            super(view);
            binding = DataBindingUtil.bind(view);
            // This is set once per holder, so the selected state stays on across rebinds.
            binding.txtAmountTicket.setSelected(true);
            // The position is read when the click happens, not at bind time, so it follows item
            // moves. While layout changes are pending it can be RecyclerView.NO_POSITION, which is
            // passed on as it is.
            binding.mainLayout.setOnClickListener(v -> listener.onClick(getAdapterPosition(), v));
            binding.mainLayout.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        }
    }
}
