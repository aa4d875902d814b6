/*
 * Builds a list of category folders, each row showing the folder's name and a horizontal strip of
 * the files in its size1 subfolder. At bind time the outer adapter reads a folder's files, sorts
 * them and hands their paths to a new inner adapter. That inner adapter loads each file with Glide
 * and reports a tapped file's path through the outer adapter's callback.
 */
package com.lorvovio.minedesktop.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorvovio.minedesktop.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One row per material category folder, listing the pictures in its size1 folder; a tap hands
 * the picture's absolute path to the callback.
 */
public class SucaiAdapter extends RecyclerView.Adapter<SucaiAdapter.ViewHolder> {
    private Context context;
    private Callback callback;
    /**
     * Holds the caller's list itself; each entry is a folder path.
     */
    private List<String> data = new ArrayList<>();

    public SucaiAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sucai, parent, false));
        // The horizontal layout manager is set once per created holder, so each later bind only
        // swaps the inner adapter.
        holder.rvImage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File folder = new File(data.get(position));
        holder.tvName.setText(folder.getName());
        List<String> paths = new ArrayList<>();
        // listFiles returns null when size1 is missing or not a directory, which leaves that row's
        // strip empty.
        File[] files = new File(folder, "size1").listFiles();
        if (files != null) {
            // Files sort by path name, so 10.png comes before 2.png.
            Arrays.sort(files);
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        // A new inner adapter on each bind keeps a recycled row from showing the previous folder's
        // pictures.
        holder.rvImage.setAdapter(new ImageAdapter(paths));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        RecyclerView rvImage;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            rvImage = itemView.findViewById(R.id.rv_image);
        }
    }

    /**
     * The pictures of one category.
     */
    private class ImageAdapter extends RecyclerView.Adapter<ImageHolder> {
        /**
         * Paths of one folder's files, set once in the constructor.
         */
        private List<String> paths;

        ImageAdapter(List<String> paths) {
            this.paths = paths;
        }

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.item_sucai_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
            String path = paths.get(position);
            Glide.with(context).load(path).into(holder.ivImage);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands over the absolute path built at bind time, not an index.
                    callback.onSelect(path);
                }
            });
        }

        @Override
        public int getItemCount() {
            return paths.size();
        }
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;

        ImageHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
        }
    }

    public interface Callback {
        void onSelect(String path);
    }
}
