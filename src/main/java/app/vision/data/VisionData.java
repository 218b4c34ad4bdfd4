/*
 * A value record of one row: a timestamp and three strings. equals and hashCode cover all four
 * fields and allow nulls, so equal records collapse together in hash-based collections.
 */
package app.vision.data;

public class VisionData {

    public long timestamp;
    public String creative;
    public String campaign;
    public String advertiser;

    public VisionData(long timestamp, String creative, String campaign, String advertiser) {
        this.timestamp = timestamp;
        this.creative = creative;
        this.campaign = campaign;
        this.advertiser = advertiser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VisionData that = (VisionData) o;

        if (timestamp != that.timestamp) return false;
        if (creative != null ? !creative.equals(that.creative) : that.creative != null)
            return false;
        if (campaign != null ? !campaign.equals(that.campaign) : that.campaign != null)
            return false;
        return advertiser != null ? advertiser.equals(that.advertiser) : that.advertiser == null;
    }

    @Override
    public int hashCode() {
        // Folds the long into an int by XOR-ing its two halves; each null string contributes 0.
        int result = (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + (creative != null ? creative.hashCode() : 0);
        result = 31 * result + (campaign != null ? campaign.hashCode() : 0);
        result = 31 * result + (advertiser != null ? advertiser.hashCode() : 0);
        return result;
    }
}
