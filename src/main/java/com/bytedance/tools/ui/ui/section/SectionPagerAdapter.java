/*
 * Supplies a three-tab pager. TAB_TITLES fixes the count and order of the tabs, getPageTitle
 * resolves each title through the stored Context, and getItem builds the fragment for the same
 * position. The adapter holds no state beyond the Context, so the title array and the switch must
 * stay in step.
 */
package com.bytedance.tools.ui.ui.section;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bytedance.tools.R;
import com.bytedance.tools.ui.ui.BaseInfoFragment;
import com.bytedance.tools.ui.ui.ConfigFragment;
import com.bytedance.tools.ui.ui.RitFragment;

/**
 * Pager adapter that supplies the title and the fragment for each of the three tabs.
 */
public class SectionPagerAdapter extends FragmentPagerAdapter {

    /**
     * Entry i must name the tab whose fragment getItem returns for position i, so adding a tab
     * means adding both an entry here and a case below.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{
        R.string.tab_text_base,
        R.string.tab_text_config,
        R.string.tab_text_rit,
    };
    private final Context context;

    public SectionPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside the array throws ArrayIndexOutOfBoundsException instead of returning
        // null.
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Each call creates a new fragment, and any position outside 0 to 2 yields null.
        switch (position) {
            case 1:
                return new ConfigFragment();
            case 2:
                return new RitFragment();
            case 0:
                return new BaseInfoFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
