// Stand-in for App Inventor's Label: holds its text and appearance.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private boolean fontBold;
    private boolean fontItalic;
    private float fontSize = 14;
    private String text = "";
    private int textColor;

    public Label(Form container) {
        super(container);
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
     * Stored only; App Inventor's Label also shows the text on screen.
     */
    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
