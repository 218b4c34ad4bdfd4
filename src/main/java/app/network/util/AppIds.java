/*
 * Ad SDK ids kept in public, non-final fields, so any code can reassign them before they are
 * handed to initSdk.
 */
package app.network.util;

/**
 * Ad SDK ids handed to AdManager2.initSdk: the IronSource app key and the media id.
 */
public class AppIds {
    public static String primaryId = "omgvpn_ironsource_app";
    public static String secondaryId = "omgvpn_media";
}
