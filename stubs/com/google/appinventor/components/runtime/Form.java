// Stand-in for App Inventor's Form: a screen is an Android Activity whose start runs the screen's
// $define() and then raises its Initialize event. It holds the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;

    private String appName = "";
    private int backgroundColor;
    private String backgroundImage = "";
    private String icon = "";
    private String screenOrientation = "unspecified";
    private int versionCode = 1;
    private String versionName = "1.0";

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the Initialize() method of a component that has one, once every component exists. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
