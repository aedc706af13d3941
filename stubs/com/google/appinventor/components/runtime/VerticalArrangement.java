// Stand-in for App Inventor's VerticalArrangement: a sized box.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form container) {
        super(container);
    }
}
