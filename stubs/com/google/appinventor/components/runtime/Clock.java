// Stand-in for the component runtime's Clock: raises Timer every TimerInterval milliseconds while
// TimerEnabled; with TimerAlwaysFires false only while its screen is in the foreground. It also
// tells the time: SystemTime in milliseconds, Now as an instant, FormatDate with a date pattern.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed() || form.isFinishing()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public java.util.Calendar Now() {
    return java.util.Calendar.getInstance();
  }

  public String FormatDate(java.util.Calendar instant, String pattern) {
    return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(instant.getTime());
  }
}
