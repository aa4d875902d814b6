package com.lorvovio.minedesktop.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.view.custom.DateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateViewTest {

    /** The 42 day numbers the grid shows for a month (0-based, as Calendar gives it). */
    static String cells(int year, int month) {
        DateView view = new DateView(RuntimeEnvironment.getApplication());
        view.setDateAndColors(year, month, null);
        view.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        RecyclerView grid = view.findViewById(R.id.rv_date);
        assertEquals(42, grid.getChildCount());
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < 42; i++) {
            days.append(((TextView) grid.getChildAt(i).findViewById(R.id.tv_day)).getText()).append(i % 7 == 6 ? "|" : " ");
        }
        return days.toString();
    }

    @Test
    public void laysOutTheMonthInSixWeeks() {
        // 1 January 2025 is a Wednesday: the leading days are the end of December 2024.
        assertEquals("29 30 31 1 2 3 4|5 6 7 8 9 10 11|12 13 14 15 16 17 18|19 20 21 22 23 24 25|"
                + "26 27 28 29 30 31 1|2 3 4 5 6 7 8|", cells(2025, 0));
        // February 2024 has 29 days and starts on a Thursday, after a January of 31.
        assertEquals("28 29 30 31 1 2 3|4 5 6 7 8 9 10|11 12 13 14 15 16 17|18 19 20 21 22 23 24|"
                + "25 26 27 28 29 1 2|3 4 5 6 7 8 9|", cells(2024, 1));
    }
}
