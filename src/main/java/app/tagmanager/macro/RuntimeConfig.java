/*
 * Supplies primary and backup value stores, four parsers, and callbacks for rule additions and
 * map-match outcomes.
 */
package app.tagmanager.macro;

public interface RuntimeConfig {
  ValueStore getStore();

  ValueStore getBackupStore();

  Parser getEventParser();

  Parser getRuleParser();

  Parser getRequestParser();

  Parser getResponseParser();

  void onPositiveRulesAdded();

  void onNegativeRulesAdded();

  void onPositiveMapMatch();

  void onNegativeMapMatch();
}
