/*
 * Specialises LogEvent so every instance created through this constructor starts at CRITICAL
 * level.
 */
package app.session;

public class CriticalLogEvent extends LogEvent {

   public CriticalLogEvent(String sdkVersion, String message, String logType, String eventType) {
      super(sdkVersion, message, logType, eventType);
      this.setLevel(LogEvent.LogLevel.CRITICAL);
   }
}
