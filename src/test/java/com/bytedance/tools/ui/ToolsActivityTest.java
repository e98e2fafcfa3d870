/*
 * Launches ToolsActivity under Robolectric and checks the pager wiring: the App singleton is set,
 * the adapter has three pages, and each position gives the matching title string and fragment
 * type.
 */
package com.bytedance.tools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.tools.R;
import com.bytedance.tools.ui.ui.BaseInfoFragment;
import com.bytedance.tools.ui.ui.ConfigFragment;
import com.bytedance.tools.ui.ui.RitFragment;

import org.cocos2dx.javascript.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsActivityTest {

    @Test
    public void launchShowsTheThreeTitledTabs() {
        ToolsActivity activity = Robolectric.setupActivity(ToolsActivity.class);
        // Confirms that App.onCreate ran before the activity started, which any getInstance caller
        // such as PrefsStore relies on.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());

        ViewPager pager = activity.findViewById(R.id.view_pager);
        // This cast expects the activity's adapter to be a FragmentPagerAdapter, and any other
        // type fails here with ClassCastException.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(3, adapter.getCount());
        assertEquals(activity.getString(R.string.tab_text_base), adapter.getPageTitle(0));
        assertEquals(activity.getString(R.string.tab_text_config), adapter.getPageTitle(1));
        assertEquals(activity.getString(R.string.tab_text_rit), adapter.getPageTitle(2));
        assertTrue(adapter.getItem(0) instanceof BaseInfoFragment);
        assertTrue(adapter.getItem(1) instanceof ConfigFragment);
        assertTrue(adapter.getItem(2) instanceof RitFragment);
        // A position past the last tab must return null rather than throw.
        assertNull(adapter.getItem(3));
    }
}
