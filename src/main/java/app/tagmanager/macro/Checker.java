/*
 * Declares a single no-argument boolean check for implementers to answer.
 */
package app.tagmanager.macro;

public interface Checker {
    boolean check();
}
