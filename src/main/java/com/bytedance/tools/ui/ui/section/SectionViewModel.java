/*
 * Keeps a section number in MutableLiveData and derives a LiveData text from it.
 */
package com.bytedance.tools.ui.ui.section;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class SectionViewModel extends ViewModel {

    private MutableLiveData<Integer> section = new MutableLiveData<Integer>();
    /**
     * Transformations.map recomputes the text whenever section changes, so 3 becomes "Hello world
     * from section: 3"; a null number gives "null" through string concatenation.
     */
    private LiveData<String> sectionText = Transformations.map(
        section,
        new Function<Integer, String>() {
            @Override
            public String apply(Integer sectionNumber) {
                return "Hello world from section: " + sectionNumber;
            }
        });
}
