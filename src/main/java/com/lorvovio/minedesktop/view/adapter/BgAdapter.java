/*
 * Adapter for a row of background thumbnails, each item a drawable id. setData swaps the whole
 * list and redraws every row; a tap reports the row's current position and its drawable id through
 * the callback.
 */
package com.lorvovio.minedesktop.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.minedesktop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of background thumbnails (drawable ids); a tap hands the drawable id to the callback.
 */
public class BgAdapter extends RecyclerView.Adapter<BgAdapter.ViewHolder> {
    private Context context;
    private Callback callback;
    /**
     * Starts empty, so there are no rows before setData.
     */
    private List<Integer> data = new ArrayList<>();

    public BgAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<Integer> data) {
        // Keeps the caller's list, not a copy, so later changes to it reach the adapter.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Integer bg = data.get(position);
        holder.ivBg.setImageResource(bg);
        // Set again on each bind because holders are recycled for other rows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time and is -1 (NO_POSITION) if the row has left
                // the adapter.
                callback.onSelect(holder.getAdapterPosition(), bg);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBg;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, then reused on every bind.
            ivBg = itemView.findViewById(R.id.iv_bg);
        }
    }

    public interface Callback {
        void onSelect(int position, Integer bg);
    }
}
