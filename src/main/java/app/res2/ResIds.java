/*
 * Exposes one identifier set in a static initializer, so callers read it at run time rather than
 * inlining it.
 */
package app.res2;

/*
 * Generated resource identifiers.
 */
public final class ResIds {

  private ResIds() {
  }

  public static final class Ids {

    private Ids() {
    }

    public static final int id;

    static {
      id = 2131296824;
    }
  }
}
