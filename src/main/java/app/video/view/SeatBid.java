package app.video.view;

/**
 * One seat's bids in a bid response.
 */
public class SeatBid {
}
