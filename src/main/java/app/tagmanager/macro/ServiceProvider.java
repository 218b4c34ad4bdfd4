/*
 * Supplies two collaborators: a RuleEventSink as primary and a ValueStore as secondary.
 */
package app.tagmanager.macro;

public interface ServiceProvider {
  RuleEventSink getPrimary();
  ValueStore getSecondary();
}
