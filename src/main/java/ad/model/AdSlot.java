/*
 * Mutable holder for one ad placement's settings and state; providers read placementId and set the
 * loaded flag after a load or a failed show.
 */
package ad.model;

public class AdSlot {
    public String            placementId;
    public AdProvider         provider;
    public int  status;
    public String            mode = "normal";
    public AdManager2.AdType loadListener;
    public AdManager2.AdPlatform   playListener;
    public boolean         loaded;
    public boolean       opened;


}
