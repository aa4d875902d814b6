/*
 * Shows a list of ARGB colours as swatches and tracks one selected index. setData swaps in the
 * list and redraws. Each bind paints the swatch, plus a dark backing when its position equals the
 * selected index. A tap records the row's current position, redraws every row so the backing
 * moves, then reports the position and colour to the callback.
 */
package com.lorvovio.minedesktop.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.minedesktop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of colour swatches (ARGB ints); the tapped one is ringed as selected and handed to the
 * callback.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {
    private Context context;
    private Callback callback;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show on the next
     * redraw.
     */
    private List<Integer> data = new ArrayList<>();
    /**
     * -1 means nothing is selected, so no row matches it until the first tap.
     */
    private int selected = -1;

    public ColorAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<Integer> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_color, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Integer color = data.get(position);
        holder.vColor.setBackgroundColor(color);
        // Only the selected position gets the dark backing; e.g. after a tap on row 2, binds for
        // rows 0, 1 and 3 all set transparent.
        holder.itemView.setBackgroundColor(position == selected ? Color.parseColor("#333333") : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time rather than the bound one, since rows may have
                // shifted after binding.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
                callback.onSelect(selected, color);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View vColor;

        ViewHolder(View itemView) {
            super(itemView);
            vColor = itemView.findViewById(R.id.v_color);
        }
    }

    public interface Callback {
        void onSelect(int position, Integer color);
    }
}
