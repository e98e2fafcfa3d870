/*
 * Inflates the tools layout and gives its ViewPager an adapter built from this activity and its
 * fragment manager, so the pages and their titles come from that adapter.
 */
package com.bytedance.tools.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.tools.R;
import com.bytedance.tools.ui.ui.section.SectionPagerAdapter;

/**
 * Launcher screen: the tool's three tabs on a pager.
 */
public class ToolsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the pager lookup below finds no view.
        setContentView(R.layout.activity_tools);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new SectionPagerAdapter(this, getSupportFragmentManager()));
    }
}
