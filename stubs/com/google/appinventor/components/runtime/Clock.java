// Stand-in for App Inventor's Clock: time does not pass by itself here; `tick` at the console fires
// Timer while the timer is enabled.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(Form form) {
    super(form);
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  void tick() {
    if (!timerEnabled) {
      throw new IllegalStateException(name + " is off");
    }
    form.say("[tick] " + name + " after " + timerInterval + " ms");
    fire("Timer");
  }
}
