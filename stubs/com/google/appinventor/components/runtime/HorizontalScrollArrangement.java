// Stand-in for App Inventor's HorizontalScrollArrangement: a sized box.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends AndroidViewComponent {
    public HorizontalScrollArrangement(Form container) {
        super(container);
    }
}
