// Stand-in for App Inventor's Button: holds its properties; Click() raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private boolean enabled = true;
    private boolean fontBold;
    private boolean fontItalic;
    private float fontSize = 14;
    private String image = "";
    private int shape;
    private boolean showFeedback = true;
    private int textColor;

    public Button(Form container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    /**
     * Stored only; App Inventor's Button also loads the picture and draws it on the button.
     */
    public void Image(String path) {
        image = path;
    }

    public String Image() {
        return image;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
