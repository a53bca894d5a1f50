// Stand-in for the component library's Package utilities: PackageName is the app's package.
package com.google.appinventor.components.runtime;

public class Package extends NonVisibleComponent {
    public Package(Form form) {
        super(form);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
