// Stand-in for App Inventor's Image: holds its picture.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";
    private boolean scalePictureToFit;

    public Image(Form container) {
        super(container);
    }

    /**
     * Stored only; App Inventor's Image displays it.
     */
    public void Picture(String path) {
        picture = path;
    }

    public void ScalePictureToFit(boolean scale) {
        scalePictureToFit = scale;
    }
}
