/* Stand-in for a class of a renamed (obfuscated) package that the bundled video SDK code names:
   the details of a request a web view is about to load, handed to a URL filter. */
package OooO0o.OooO0o0.OooO0o0;

public class o000oOoO {
}
