// Stand-in for the component library's HorizontalArrangement: its components laid out horizontally.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Container container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
