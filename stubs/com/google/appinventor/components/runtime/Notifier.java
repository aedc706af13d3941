// Stand-in for App Inventor's Notifier (no dialogs here): records each dialog and alert it was asked to show.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier implements Component {
    private int backgroundColor;
    private int textColor;
    public final List<List<String>> messageDialogs = new ArrayList<>();
    public final List<String> alerts = new ArrayList<>();

    public Notifier(Form container) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        messageDialogs.add(List.of(message, title, buttonText));
    }

    public void ShowAlert(String notice) {
        alerts.add(notice);
    }
}
