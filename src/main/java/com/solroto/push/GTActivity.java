package com.solroto.push;

import android.app.Activity;

public class GTActivity extends Activity {
}
