package app.video.view;

import ads.view.consent.model.AssetHandle;

import ad.unit.template.AppConfig.AuctionContext;

import java.util.List;

import org.json.JSONObject;

/**
 * group the utils for bids processing:
 * storing bids, looking up bids and serializing bids to json.
 */
public class BidProcessor {
    /**
     * Collaborators may be null; findBid, addBid, lookupBid, toJson and fetchBids then do nothing
     * or return null.
     */
    private AuctionContext context;
    private BidCollector collector;
    private AssetRegistry finder;
    private CachedAdLoader lookup;
    private Counter counter;

    private ConfigParser serializer;
    private BidSource source;

    /**
     *  constructs bid processor.
     */
    public BidProcessor(BidCollector collector,
                               AssetRegistry finder,
                               CachedAdLoader lookup,
                               ConfigParser serializer,
                               BidSource source,
                               Counter counter) {
        this.collector = collector;
        this.finder = finder;
        this.lookup = lookup;
        this.serializer = serializer;
        this.source = source;
        this.counter = counter;
        // Resets the counter, if one was given, when the processor is built.
        reset();
    }

    private void reset() {
        if (counter != null) {
            counter.reset();
        }
    }

    /**
     * get the count reported by the counter.
     */
    public int getCount() {
        return counter.getCount();
    }

    /** finds the bid with bidId, or returns null if there is no finder. */
    public AssetHandle findBid(String bidId) {
        if (finder != null) {
            return finder.getHandle(bidId);
        }
        return null;
    }

    /** sets the auction context used to fetch bids. */
    public void setContext(AuctionContext ctx) {
        // Later fetchBids and toJson calls load with this context; null turns fetching off.
        context = ctx;
    }

    /** store bid. */
    public void addBid(AssetHandle ref) {
        // Without a collector the bid is dropped.
        if (collector != null) {
            collector.add(ref);
        }
    }

    /** retrieves the bid through the loader, or returns null if there is no loader. */
    public AssetHandle lookupBid(String bidId) {
        if (lookup != null) {
            return lookup.getAd(bidId);
        }
        return null;
    }

    /** gets the size reported by the counter. */
    public int getSize() {
        return counter.getSize();
    }

    /** generates json format data for the fetched bids. */
    public JSONObject toJson() {
        // Null when there is no serializer, no source or no context, or when the source returned
        // null.
        List<AssetHandle> bids = fetchBids();
        if (serializer != null && bids != null) {
            return serializer.toJson(bids);
        }
        return null;
    }

    /** generates a list of bids. */
    public List<AssetHandle> fetchBids() {
        // Nothing is fetched until setContext has been given a non-null context.
        if (source != null && context != null) {
            return source.load(context);
        }
        return null;
    }
}
