package com.bytedance.tools.ui.ui.section;

import androidx.arch.core.c.a_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.o;
import androidx.lifecycle.s;
import androidx.lifecycle.t;

public class SectionViewModel extends t {

    private o<Integer> section = new o<Integer>();
    private LiveData<String> sectionText = s.a(
        section,
        new a_2<Integer, String>() {
            @Override
            public String a(Integer sectionNumber) {
                return "Hello world from section: " + sectionNumber;
            }
        });
}
