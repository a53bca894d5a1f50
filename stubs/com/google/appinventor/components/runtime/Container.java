// Stand-in part of the component library: a component that holds the views of those made inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Container extends Component {
    ViewGroup layout();
}
