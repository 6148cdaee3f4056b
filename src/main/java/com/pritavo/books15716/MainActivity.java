/*
 * Launcher activity whose only work is inflating activity_main, the layout the tests expect to
 * hold a WebView and progress bar.
 */
package com.pritavo.books15716;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面：显示 activity_main 布局。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
