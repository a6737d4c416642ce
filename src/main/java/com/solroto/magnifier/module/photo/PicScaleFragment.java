package com.solroto.magnifier.module.photo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixnovik.magnifier.databinding.MfFragmentPicScaleBinding;
import com.ixnovik.magnifier.databinding.MfItemPhotoThumbnailBinding;
import com.solroto.base.binding.BindingFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PicScaleFragment extends BindingFragment<MfFragmentPicScaleBinding> {
    public final List<File> photos = new ArrayList<>();
    public int currentIndex;
    public final ThumbnailAdapter adapter = new ThumbnailAdapter();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadPhotos();
        getBinding().rvThumbnail.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().rvThumbnail.setAdapter(adapter);
        showPhoto(0);
    }

    private File photoDirectory() {
        Context appContext = requireContext().getApplicationContext();
        File[] externalMediaDirs = appContext.getExternalMediaDirs();
        if (externalMediaDirs != null && externalMediaDirs.length > 0 && externalMediaDirs[0] != null) {
            File appDir = new File(externalMediaDirs[0], appContext.getResources().getString(com.qq.e.R.string.app_name));
            if (appDir.exists()) {
                return appDir;
            }
        }
        return appContext.getFilesDir();
    }

    private void loadPhotos() {
        photos.clear();
        File[] files = photoDirectory().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    photos.add(file);
                }
            }
        }
        Collections.sort(photos, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
    }

    public final void showPhoto(int index) {
        if (photos.isEmpty()) {
            currentIndex = 0;
            getBinding().photoView.setImageDrawable(null);
            adapter.notifyDataSetChanged();
            return;
        }
        currentIndex = Math.max(0, Math.min(index, photos.size() - 1));
        Glide.with(this).load(photos.get(currentIndex)).into(getBinding().photoView);
        adapter.notifyDataSetChanged();
    }

    public final void delCurrentPhoto() {
        if (currentIndex < 0 || currentIndex >= photos.size()) {
            return;
        }
        File file = photos.remove(currentIndex);
        file.delete();
        showPhoto(currentIndex);
    }

    public final class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailHolder> {

        @NonNull
        @Override
        public ThumbnailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ThumbnailHolder(MfItemPhotoThumbnailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ThumbnailHolder holder, int position) {
            Glide.with(PicScaleFragment.this).load(photos.get(position)).into(holder.binding.ivThumbnail);
            holder.binding.ivThumbnail.setAlpha(position == currentIndex ? 1.0f : 0.5f);
            holder.itemView.setOnClickListener(v -> showPhoto(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }

    public static final class ThumbnailHolder extends RecyclerView.ViewHolder {
        public final MfItemPhotoThumbnailBinding binding;

        public ThumbnailHolder(MfItemPhotoThumbnailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
