package app.video.view;

/**
 * The extension fields of a bid.
 */
public class BidExtension {
}
