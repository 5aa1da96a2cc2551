/*
 * Inflates the activity_main layout as the screen content when the activity is created; nothing
 * else is set up.
 */
package com.ralnerex.science32044;

import android.app.Activity;
import android.os.Bundle;

/** 主活动，显示主界面 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main); // 设置主布局
    }
}
