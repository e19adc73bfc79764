package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock (its timer only). Time passes only when the host calls
 * passTime.
 */
public class Clock implements Component {
    private int timerInterval = 1000;
    private boolean timerEnabled = true;
    private long elapsed;

    public Clock(ComponentContainer container) {
        container.$add(this);
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    /** Starting a stopped clock starts its count afresh. */
    public void TimerEnabled(boolean timerEnabled) {
        if (timerEnabled && !this.timerEnabled) {
            elapsed = 0;
        }
        this.timerEnabled = timerEnabled;
    }

    /** Raises Timer. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /**
     * For the host: lets millis milliseconds pass. A running clock fires Timer once for each
     * TimerInterval elapsed since it was last started, and stops firing as soon as it is stopped.
     */
    public void passTime(long millis) {
        if (!timerEnabled) {
            return;
        }
        elapsed += millis;
        while (timerEnabled && timerInterval > 0 && elapsed >= timerInterval) {
            elapsed -= timerInterval;
            Timer();
        }
    }
}
