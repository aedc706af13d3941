// Stand-in for App Inventor's Player (no audio device here): holds its source and volume and counts
// the times it was started; Completed() raises its Completed event, as when a track ends.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private int volume = 50;
    public int starts;

    public Player(Form container) {
    }

    public void Source(String path) {
        source = path;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public int Volume() {
        return volume;
    }

    public void Start() {
        starts++;
    }

    public void Completed() {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
