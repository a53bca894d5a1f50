// Stand-in part of the component library: what the visible components share, a view placed inside
// the container that they are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    protected VisibleComponent(Container container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
