// Stand-in for App Inventor's Camcorder (no camera here): counts the videos it was asked to record.
package com.google.appinventor.components.runtime;

public class Camcorder implements Component {
    public int recordings;

    public Camcorder(Form container) {
    }

    public void RecordVideo() {
        recordings++;
    }
}
