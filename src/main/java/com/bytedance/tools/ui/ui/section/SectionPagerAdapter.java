package com.bytedance.tools.ui.ui.section;

import a.a.h0;
import a.a.r0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.f_2;
import androidx.fragment.app.i;

import com.bytedance.tools.R;
import com.bytedance.tools.ui.ui.BaseInfoFragment;
import com.bytedance.tools.ui.ui.ConfigFragment;
import com.bytedance.tools.ui.ui.RitFragment;

/**
 * Pager adapter that supplies the title and the fragment for each of the three tabs.
 */
public class SectionPagerAdapter extends i {

    @r0
    private static final int[] TAB_TITLES = new int[]{
        R.string.tab_text_base,
        R.string.tab_text_config,
        R.string.tab_text_rit,
    };
    private final Context context;

    public SectionPagerAdapter(Context context, f_2 fm) {
        super(fm);
        this.context = context;
    }

    @h0
    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public Fragment c(int position) {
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
    public int a() {
        return 3;
    }
}
