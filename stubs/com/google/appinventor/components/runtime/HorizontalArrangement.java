// Stand-in for App Inventor's HorizontalArrangement: holds its alignment, colour and image.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private String image = "";

    public HorizontalArrangement(Form container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * Stored only; App Inventor's arrangement also draws it as background.
     */
    public void Image(String path) {
        image = path;
    }
}
