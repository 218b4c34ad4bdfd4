/*
 * Lists the case numbers, counted from 1, for the response's status and storage-action codes.
 */
package app.consent.form;

/**
 * The cases the response's status and storage-action codes (counted from 1) fall into.
 */
public final class ConsentSwitchMaps {
    /**
     * Seven status cases, 1 through 7.
     */
    public static final int[] responseStatusCases = {1, 2, 3, 4, 5, 6, 7};
    public static final int[] storageActionCases = {1, 2, 3};
}
