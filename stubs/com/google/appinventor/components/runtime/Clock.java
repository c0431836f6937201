// Stand-in for the App Inventor component runtime: a clock. Timer() is one tick; no thread ticks by itself.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /**
     * The interval is only stored; the real Clock ticks by it on its own.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Timer() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
