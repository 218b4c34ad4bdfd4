/*
 * Measures named intervals: each name alternates between starting a timer and closing it, and each
 * closed interval appends its duration, as text, to that name's list. startTimes holds open timers
 * and timings holds finished values, which getTimingEntries flattens into CompositeKey pairs.
 * Nothing is synchronized, and HashMap iteration order is unspecified.
 */
package app.ads.bridge;

import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TimingRecorder
{
  private final Map<String, List<String>> timings;
  private final Map<String, Long> startTimes;
  private final Clock clock;


  public TimingRecorder(Clock clock) {
    this.clock = clock;
    this.timings = new HashMap<>();
    this.startTimes = new HashMap<>();
  }


  /**
   * The first call stores a start reading from clock.OooO0O0(). The next call removes it and
   * appends the difference between the two readings, and a third call starts over.
   */
  public final void toggleTimer(String timerName) {
    if (this.startTimes.containsKey(timerName)) {
      long startTime = this.startTimes.remove(timerName).longValue();
      long endTime = this.clock.OooO0O0();
      long total = endTime - startTime;
      addTiming(timerName, (new StringBuilder(20)).append(total).toString());
    } else {
      this.startTimes.put(timerName, Long.valueOf(this.clock.OooO0O0()));
    }
  }


  public final void toggleTimerWithValue(String timerName, String value) {
    if (this.startTimes.containsKey(timerName)) {
      long startTime = this.startTimes.remove(timerName).longValue();
      long endTime = this.clock.OooO0O0();
      long total = endTime - startTime;
      // The value is prepended to the duration with no separator, so value "ms:" and 15 give
      // "ms:15".
      addTiming(timerName, (new StringBuilder(value.length() + 20)).append(value).append(total).toString());
    } else {
      this.startTimes.put(timerName, Long.valueOf(this.clock.OooO0O0()));
    }
  }


  public final List<CompositeKey> getTimingEntries() {
    List<CompositeKey> results = new ArrayList<>();
    for (Map.Entry<String, List<String>> entry : this.timings.entrySet()) {
      // Example: "load" with values 15 and 20 gives ("load.1", "15") and ("load.2", "20"), while a
      // single value keeps the bare name.
      if (entry.getValue().size() > 1) {
        // Several values under one name are numbered "name.1", "name.2", ...
        int count = 0;
        for (String val : entry.getValue()) {
          String key = entry.getKey();
          count++;
          int keyLen = String.valueOf(key).length() + 12;
          StringBuilder keyBuilder = new StringBuilder(keyLen);
          keyBuilder.append(key).append(".").append(count);
          String aggregatedKey = keyBuilder.toString();
          results.add(new CompositeKey(aggregatedKey, val));
        }
        continue;
      }
      results.add(new CompositeKey(entry.getKey(), entry.getValue().get(0)));
    }
    return results;
  }

  /**
   * Creates the list the first time a name finishes, then appends in completion order.
   */
  private final void addTiming(String timerName, String value) {
    if (!this.timings.containsKey(timerName)) {
      this.timings.put(timerName, new ArrayList<>());
    }

    this.timings.get(timerName).add(value);
  }
}
