/*
 * Empty Fragment; the tool's pager shows it as the first tab.
 */
package com.bytedance.tools.ui.ui;

import androidx.fragment.app.Fragment;

public class BaseInfoFragment extends Fragment {
}
