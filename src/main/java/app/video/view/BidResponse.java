/*
 * Holds one bid from a bid response: two identifiers, a price, three string fields and an
 * extension object. Only adm, crid and ext are exposed through getters, while toString prints
 * every field on its own line.
 */
package app.video.view;

import androidx.annotation.NonNull;

public class BidResponse {
    private String id;
    private String impid;
    private Double price;
    private String burl;
    private String crid;
    private String adm;
    private BidExtension ext;

    public String getAdm() {
        return adm;
    }

    public String getCrid() {
        return crid;
    }
    public BidExtension getExt() {
        return ext;
    }

    @NonNull
    @Override
    public String toString() {
        return new StringBuilder()
                .append("id: ").append(id).append("\n")
                .append("impid: ").append(impid).append("\n")
                .append("price: ").append(price).append("\n")
                .append("burl: ").append(burl).append("\n")
                .append("crid: ").append(crid).append("\n")
                .append("adm: ").append(adm).append("\n")
                .append("ext: ").append(ext.toString()).append("\n")
                .toString();
    }

    public BidResponse(String id, String impid, Double price, String burl, String crid, String adm, BidExtension ext) {
        this.id = id;
        this.impid = impid;
        this.price = price;
        this.burl = burl;
        this.crid = crid;
        this.adm = adm;
        this.ext = ext;
    }

    // Constructor with default values
    public BidResponse() {
        // Defaults use empty strings, a zero price and a new BidExtension instead of nulls, so
        // toString can call ext.toString() on a default instance and getters never return null
        // here.
        this.id = "";
        this.impid = "";
        this.price = 0.0;
        this.burl = "";
        this.crid = "";
        this.adm = "";
        this.ext = new BidExtension();
    }
}
