package cn.solroto.wifi.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the WiFi screens: builds the layout, then the views, then the data.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initLayout(savedInstanceState);
        this.initViews();
        this.initData();
    }

    public abstract void initLayout(Bundle savedInstanceState);

    public abstract void initViews();

    public abstract void initData();

    public Context getContext() {
        return this;
    }
}
