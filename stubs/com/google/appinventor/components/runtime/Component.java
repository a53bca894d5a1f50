// Stand-in for the component library's Component: what every part of a screen has, the form whose
// blocks take its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form form();
}
