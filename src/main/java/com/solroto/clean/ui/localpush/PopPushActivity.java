package com.solroto.clean.ui.localpush;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.databinding.DialogLocalPushLayoutBinding;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;

import listeners.ClickDispatcher;

public class PopPushActivity extends AppCompatActivity {
    public DialogLocalPushLayoutBinding binding;

    public static void onViewClick(PopPushActivity activity, View view) {
        activity.startActivity(new Intent(activity, NowCleanActivity.class));
        activity.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogLocalPushLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.button.setOnClickListener(new ClickDispatcher(this));
    }
}
