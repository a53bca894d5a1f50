// Stand-in for the component library's VerticalArrangement: its components laid out vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Container container) {
        super(container, LinearLayout.VERTICAL);
    }
}
