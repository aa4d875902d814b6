/*
 * Shows photo paths as Glide-loaded thumbnails, each with a delete control. setData replaces the
 * adapter's own list and addData appends to it. A delete tap removes the row at its current
 * position, redraws, and only then passes that position and the removed path to the callback, so
 * the callback sees the list already shortened.
 */
package com.lorvovio.minedesktop.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorvovio.minedesktop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of the chosen photos. The list is the adapter's own copy: delete removes the photo here and
 * then tells the callback, which removes it from the model.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private Context context;
    private Callback callback;
    private List<String> list = new ArrayList<>();

    public ImageAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<String> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends after what is already shown and keeps duplicates; e.g. rows [a, b] plus [b] become
     * [a, b, b].
     */
    public void addData(List<String> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The default photo image shows both while loading and when the path cannot be loaded.
        Glide.with(context)
                .load(list.get(position))
                .placeholder(R.mipmap.zhaopian_default)
                .error(R.mipmap.zhaopian_default)
                .into(holder.ivImage);
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position at tap time; the bound one goes stale after an earlier delete,
                // e.g. deleting row 0 of [a, b, c] moves c to 1.
                int position = holder.getAdapterPosition();
                String path = list.remove(position);
                notifyDataSetChanged();
                callback.onDelete(position, path);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        View tvDelete;

        ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.iv_image);
            tvDelete = view.findViewById(R.id.tv_delete);
        }
    }

    public interface Callback {
        void onDelete(int position, String path);
    }
}
