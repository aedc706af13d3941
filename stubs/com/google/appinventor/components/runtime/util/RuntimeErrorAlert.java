// Stand-in for App Inventor's RuntimeErrorAlert (no dialogs here): records each alert it was asked to
// show as its message, title and button text.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RuntimeErrorAlert {
    public static final List<List<String>> alerts = new ArrayList<>();

    public static void alert(Object context, String message, String title, String buttonText) {
        alerts.add(java.util.Arrays.asList(message, title, buttonText));
    }
}
