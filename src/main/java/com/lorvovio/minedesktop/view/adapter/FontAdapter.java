/*
 * Lists font asset paths, draws each row's label in the typeface loaded from that asset, and
 * reports the tapped path with its current position through the callback. setData copies the given
 * entries into the adapter's own list before redrawing.
 */
package com.lorvovio.minedesktop.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.minedesktop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of fonts, each shown in its own typeface; a tap hands back the asset path.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.ViewHolder> {

    private Context context;
    private Callback callback;
    /**
     * Only cleared and refilled by setData, so the caller's list object is never kept.
     */
    private List<String> list = new ArrayList<>();

    public FontAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<String> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_font, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = list.get(position);
        // The typeface is loaded from assets again on every bind, so a path that is not a readable
        // font asset fails here, not in setData.
        holder.tvFont.setTypeface(Typeface.createFromAsset(context.getAssets(), path));
        holder.tvFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's position now, which can differ from the bound
                // position after the list changes.
                callback.onSelect(holder.getAdapterPosition(), path);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFont;

        ViewHolder(View view) {
            super(view);
            tvFont = view.findViewById(R.id.tv_font);
        }
    }

    public interface Callback {
        void onSelect(int position, String path);
    }
}
