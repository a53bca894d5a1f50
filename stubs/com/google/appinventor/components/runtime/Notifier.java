// Stand-in for the component library's Notifier: keeps the look of its dialogs, and raises
// GotCustomChooseDialog with the dialog's id and the button that the user chose.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
    private int backgroundColor;
    private boolean lightTheme;

    public Notifier(Form form) {
        super(form);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void GotCustomChooseDialog(String id, String choice) {
        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
    }
}
