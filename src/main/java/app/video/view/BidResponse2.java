/*
 * Holds a programmatic bid response: an id, nbr, currency, bidId, a list of SeatBid entries and a
 * list of Asset bids. The no-argument constructor starts with empty strings, "USD" and empty
 * lists, while the full constructor stores the given values and lists as they are. The getters
 * hand out the stored lists themselves, and toString renders every field on its own line.
 */
package app.video.view;

import ad.unit.template.Asset;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Programmatic bid response model.
 */
public class BidResponse2 {
    private String id;
    private String nbr;
    private String currency;
    private String bidId;
    private ArrayList<SeatBid> seatBids;
    private ArrayList<Asset> bids;

    public BidResponse2() {
        id = "";
        nbr = "";
        currency = "USD";
        bidId = "";
        seatBids = new ArrayList<>();
        bids = new ArrayList<>();
    }

    private String describeSeatBids() {
        int i = 0;
        String str = "";
        for (SeatBid sb : seatBids) {
            // Entries are numbered from 0 and each ends with a newline, so two seat bids give
            // "Seatbid 0 : ..." then "Seatbid 1 : ..."; an empty list gives an empty string.
            str += "Seatbid " + i + " : "  + sb.toString() + "\n";
            i++;
        }
        return str;
    }

    public ArrayList<Asset> getBids() {
        // Returns the stored list itself, so caller changes alter this response.
        return bids;
    }

    public HashMap<String, Asset> getBidsById(){
        HashMap<String, Asset> bidsById = new HashMap<>();
        for (Asset asset : bids) {
            // A fresh map is built on each call; when two assets share an id, the later one in the
            // list replaces the earlier.
            bidsById.put(asset.id, asset);
        }
        return bidsById;
    }

    public String getId() {
        return id;
    }

    public ArrayList<SeatBid> getSeatBids() {
        return seatBids;
    }

    @NonNull
    @Override
    public String toString() {
        return "id: " + id  + "\n"
                + "nbr: " + nbr  + "\n"
                + "currency: " + currency  + "\n"
                + "bidId: " + bidId  + "\n"
                + "seatbid: " + describeSeatBids()  + "\n";
    }

    public BidResponse2(String id,
                        String nbr,
                        String currency,
                        String bidId,
                        ArrayList<SeatBid> seatBids,
                        ArrayList<Asset> bids) {
        this.id = id;
        this.nbr = nbr;
        this.currency = currency;
        this.bidId = bidId;
        this.seatBids = seatBids;
        this.bids = bids;
    }
}
