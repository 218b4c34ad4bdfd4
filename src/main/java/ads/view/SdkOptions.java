/*
 * Lists the mediation types as an enum, with Other for anything not named.
 */
package ads.view;

/**
 * Options the publisher sets on the SDK: the mediation it is loaded through.
 */
public class SdkOptions {

    public enum MediationType {
        AdMob,
        IronSource,
        Other
    }
}
