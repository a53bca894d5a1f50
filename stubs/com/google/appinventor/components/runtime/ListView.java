// Stand-in for the component library's ListView: shows its Elements; tapping one makes it the
// Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends VisibleComponent {
    private final ArrayAdapter<String> elements;
    private String selection = "";

    public ListView(Container container) {
        super(container, new android.widget.ListView(container.form()));
        elements = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        list().setAdapter(elements);
        list().setOnItemClickListener((parent, item, position, id) -> {
            // Only Selection is stored; App Inventor's ListView also sets SelectionIndex first.
            selection = elements.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    private android.widget.ListView list() {
        return (android.widget.ListView) view;
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public String Selection() {
        return selection;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void SelectionColor(int color) {
        list().setSelector(new ColorDrawable(color));
    }
}
