// Stand-in for App Inventor's Sound (no speaker or vibrator here): records each vibration and play.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sound implements Component {
    private String source = "";
    public final List<Integer> vibrations = new ArrayList<>();
    public int plays;

    public Sound(Form container) {
    }

    public void Source(String path) {
        source = path;
    }

    public void Vibrate(int millisecs) {
        vibrations.add(millisecs);
    }

    public void Play() {
        plays++;
    }
}
