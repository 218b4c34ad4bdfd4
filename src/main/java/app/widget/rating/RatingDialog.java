/*
 * Wraps an AlertDialog built once, in the private constructor, from a Builder. The dialog holds a
 * five-star bar and two buttons, and only Submit acts. The Builder's fields are read when Submit
 * is pressed, so Builder calls made after build still affect the dialog.
 */
package app.widget.rating;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

/**
 * Asks for a star rating. A rating at or above the threshold opens the app's store page; every
 * submitted rating goes to the submit listener.
 */
public class RatingDialog {
    private final AlertDialog dialog;

    private RatingDialog(final Builder builder) {
        final Context context = builder.context;
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        // Whole-star steps; an untouched bar reads 0, which is below the default threshold of 3.
        ratingBar.setStepSize(1f);
        dialog = new AlertDialog.Builder(context)
                .setTitle("Rate Us")
                .setView(ratingBar)
                .setNegativeButton("Later", null)
                .setPositiveButton("Submit", (d, which) -> {
                    float rating = ratingBar.getRating();
                    if (rating >= builder.threshold) {
                        // The market link is opened through an ACTION_VIEW intent; the new-task
                        // flag lets it start from a context that is not an activity.
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // A failure, such as no app handling the link, is only printed, and
                            // the listener below is still called.
                            e.printStackTrace();
                        }
                    }
                    if (builder.submitListener != null) {
                        // The float is passed as text, so four stars arrive as "4.0".
                        builder.submitListener.onSubmit(String.valueOf(rating));
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        public interface OnSubmitListener {
            void onSubmit(String rating);
        }

        private final Context context;
        private float threshold = 3.0f;
        private OnSubmitListener submitListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder threshold(float threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder setSubmitListener(OnSubmitListener listener) {
            this.submitListener = listener;
            return this;
        }

        public RatingDialog build() {
            return new RatingDialog(this);
        }
    }
}
