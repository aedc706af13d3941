// Stand-in for App Inventor's AndroidViewComponent: a visible component and its size and visibility.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private int width = -1;
    private int height = -1;
    private boolean visible = true;

    protected AndroidViewComponent(Form container) {
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
