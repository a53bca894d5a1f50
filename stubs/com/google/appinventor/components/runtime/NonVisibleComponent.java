// Stand-in part of the component library: what the components without a view share, their form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form form() {
        return form;
    }
}
