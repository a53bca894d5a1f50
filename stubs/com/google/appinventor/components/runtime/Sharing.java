// Stand-in for the component library's Sharing: the screen makes one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Sharing extends NonVisibleComponent {
    public Sharing(Form form) {
        super(form);
    }
}
