/*
 * Renders one month as a 6-by-7 grid of day cells in a RecyclerView and reports taps on this
 * month's days. Each constructor inflates the layout, binds the list and loads the current month
 * without colors. setDateAndColors rebuilds three parallel 42-slot arrays in the adapter (day
 * number, background, text color), which onBindViewHolder reads by position. A tap records the
 * chosen day, forwards it through the outer Callback and redraws to move the selection marker.
 * Months follow Calendar's zero-based numbering, as init passes Calendar.MONTH.
 */
package com.lorvovio.minedesktop.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.util.SizeUtil;
import com.lorvovio.minedesktop.util.TimeUtil;

import java.util.Calendar;

public class DateView extends FrameLayout {

    @BindView(R.id.rv_date)
    RecyclerView rvDate;

    private Context context;

    private MyAdapter adapter;

    private Callback callback;

    public DateView(Context context) {
        super(context);
        // The context is saved before init, which uses it for inflation, the adapter and sizing.
        this.context = context;
        init();
    }

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public DateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public DateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater.from(context).inflate(R.layout.date_view, this);
        ButterKnife.bind(this);
        // The adapter is a static nested class with no reference to this view, so this bridge
        // forwards its selections to whatever callback is set, and does nothing while none is.
        adapter = new MyAdapter(context, new MyAdapter.Callback() {
            @Override
            public void onSelect(int year, int month, int day) {
                if (null != callback) {
                    callback.onSelect(year, month, day);
                }
            }
        });
        int dp1 = SizeUtil.dp2pxEx(context, 1);
        rvDate.setAdapter(adapter);
        rvDate.setLayoutManager(new GridLayoutManager(context, 7));
        rvDate.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 1dp on every side of each cell, so neighboring cells are 2dp apart.
                outRect.set(dp1,dp1,dp1,dp1);
            }
        });
        Calendar calendar = Calendar.getInstance();
        setDateAndColors(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), null);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Does nothing if the adapter is not yet created. bgColors is indexed by day of the month, so
     * bgColors[0] colors day 1.
     */
    public void setDateAndColors(int year, int month, int[] bgColors) {
        if(adapter != null) {
            adapter.setDateAndColors(year, month, bgColors);
        }
    }


    private static class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context context;
        private Callback callback;

        private int year, month;
        /**
         * Selected date, set by a tap and reset to -1 by each setDateAndColors call so a new month
         * starts with no marker.
         */
        private int checkedYear, checkedMonth, checkedDay;
        /**
         * Today's date, captured when the adapter is created and used to enlarge today's cell.
         */
        private int currYear, currMonth, currDay;
        /**
         * 42 cells are six weeks of seven days; a 31-day month starting on the last column needs
         * only 37.
         */
        private int[] days = new int[42];
        private int[] bgColors = new int[42];
        private int[] textColors = new int[42];

        public MyAdapter(Context context, Callback callback) {
            this.context = context;
            this.callback = callback;
            Calendar calendar = Calendar.getInstance();
            currYear = calendar.get(Calendar.YEAR);
            currMonth = calendar.get(Calendar.MONTH);
            currDay = calendar.get(Calendar.DAY_OF_MONTH);
        }

        public void setDateAndColors(int year, int month, int[] bgColors) {
            checkedYear = -1;
            checkedMonth = -1;
            checkedDay = -1;
            this.year = year;
            this.month = month;
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, 1);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the first row has weekOfFirst -
            // 1 cells from the previous month.
            int weekOfFirst = calendar.get(Calendar.DAY_OF_WEEK);
            int daysOfMonth = TimeUtil.getDaysOfMonth(year, month);
            int daysOfLastMonth = TimeUtil.getDaysOfLastMonth(year, month);
            // Example: the 1st on a Wednesday (4) after a 30-day month gives 30 - 4 + 2 = 28, so
            // the leading cells read 28, 29, 30.
            int lastDay = daysOfLastMonth - weekOfFirst + 2;
            int day = 1;
            int nextday = 1;
            int index = 0;
            // position within the given colors, counted over the days of this month only
            int colorIndex = 0;
            int length = 0;
            if(bgColors != null) {
                // Holds the last valid index, so colorIndex <= length keeps reads inside the
                // array.
                length = bgColors.length - 1;
            }
            for (int i = 0 ; i < 6 ; i ++) {
                for (int j = 0 ; j < 7 ; j ++) {
                    if (i == 0 && j < weekOfFirst - 1) {
                        days[index] = lastDay++;
                        this.bgColors[index] = Color.WHITE;
                        textColors[index] = Color.parseColor("#B0B6C2");
                    } else if (day <= daysOfMonth){
                        days[index] = day++;
                        // Only this month's cells consume colors; leading and trailing cells are
                        // always white with a separate muted text color.
                        if(bgColors != null && colorIndex <= length) {
                            this.bgColors[index] = bgColors[colorIndex];
                            textColors[index] = Color.WHITE;
                        }
                        colorIndex++;
                        // Text is white whenever colors were supplied and the background differs
                        // from the #F9F9F9 value; otherwise the standard day text color is used.
                        if(this.bgColors[index] != Color.parseColor("#F9F9F9") && bgColors != null) {
                            textColors[index] = Color.WHITE;
                        }else {
                            textColors[index] = Color.parseColor("#616D85");
                        }
                    } else {
                        // Trailing cells count up from 1 as next month's days.
                        days[index] = nextday++;
                        this.bgColors[index] = Color.WHITE;
                        textColors[index] = Color.parseColor("#B0B6C2");
                    }
                    index ++;
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).
                    inflate(R.layout.item_date, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Every bound property is reset first, because holders are recycled between positions.
            viewHolder.vCurr.setVisibility(View.INVISIBLE);
            viewHolder.tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewHolder.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            viewHolder.tvDay.setBackgroundColor(bgColors[position]);
            viewHolder.tvDay.setTextColor(textColors[position]);
            viewHolder.tvDay.setTag(days[position]);
            // Adjacent-month cells are found by position and value: a first-row number above 20,
            // or a number below 15 from position 21 on. They get no click listener, as with 30 at
            // position 2 or 3 at position 36.
            if (position < 7 && days[position] > 20 ||
                    position > 20 && days[position] < 15) {
                viewHolder.tvDay.setOnClickListener(null);
            } else {
                // Today's cell is drawn bold at 30dip; the selected cell shows the vCurr marker.
                if (year == currYear && month == currMonth && days[position] == currDay) {
                    viewHolder.tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    viewHolder.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30);
                }
                if (year == checkedYear && month == checkedMonth && days[position] == checkedDay) {
                    viewHolder.vCurr.setVisibility(View.VISIBLE);
                }
                // The tag set below carries the day number to the shared listener.
                viewHolder.tvDay.setOnClickListener(onClickListener);
            }
            viewHolder.tvDay.setText(String.valueOf(days[position]));

        }

        @Override
        public int getItemCount() {
            // Always 42, whatever the month's length.
            return days.length;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {

            TextView tvDay;
            View vCurr;

            ViewHolder(View view) {
                super(view);
                tvDay = view.findViewById(R.id.tv_day);
                vCurr = view.findViewById(R.id.v_curr);
            }
        }

        private View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                if (tag instanceof Integer) {
                    int day = (int) tag;
                    // Only the day text view triggers selection; the callback gets the displayed
                    // year and month with the tapped day, then the selection is stored and the
                    // grid redrawn.
                    if (v.getId() == R.id.tv_day) {
                        if (callback != null) {
                            callback.onSelect(year, month, day);
                        }
                        checkedYear = year;
                        checkedMonth = month;
                        checkedDay = day;
                        notifyDataSetChanged();
                    }
                }
            }
        };

        public interface Callback {

            void onSelect(int year, int month, int day);

        }
    }

    public interface Callback {

        void onSelect(int year, int month, int day);

    }

}
