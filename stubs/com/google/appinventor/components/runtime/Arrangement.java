// Stand-in part of the component library: what the two arrangements share, a layout of the
// components made inside it, with its size, alignment and background picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Arrangement extends VisibleComponent implements Container {
    // Alignments by their number in the blocks: 1 left or top, 2 right or centre, 3 centre or bottom.
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;

    protected Arrangement(Container container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL[alignment]);
    }

    /** Shows the named asset as the background. */
    public void Image(String asset) throws IOException {
        // A missing asset throws IOException here, whereas App Inventor's Arrangement logs the
        // failure and goes on.
        try (InputStream picture = form.getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(picture)));
        }
    }

    // The blocks' -2 fills the parent and -1 takes the size of the content; others are pixels.
    private static int length(int blocksLength) {
        return blocksLength == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : blocksLength == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksLength;
    }
}
