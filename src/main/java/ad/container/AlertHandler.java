/*
 * Shows alert dialogs requested by "Alert.show" messages. The constructor registers a listener
 * that either builds the dialog right away or holds the message until showPendingAlert() runs.
 * buildAndShow() takes the text and button labels from the message body. The positive button, the
 * negative button and cancelling each clear the stored dialog, reset showing and reply with a
 * "positive" flag. The dialog itself is shown inside a Runnable passed to the main thread, which
 * also sets showing and stores the dialog.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

public class AlertHandler {

	/**
	 * Holds at most one deferred message, so a newer "on_resume" alert replaces an older one that
	 * was not shown.
	 */
	private AdMessage pendingMessage;
	private boolean    showing;
	private AlertDialog dialog;

	public AlertHandler() {

		AdManager2.addListener("Alert.show", new MessageListener() {

			@Override
			public void onMessage(AdMessage msg) {

				// An AlertDialog needs an Activity context; without one the message is only logged
				// and the sender gets no reply.
				if (AdManager2.hasAppContext() && AdManager2.getAppContext() instanceof Activity) {

					// Alerts flagged "on_resume" are kept until showPendingAlert() is called.
					if (AdcJsonUtils.getBooleanOrFalse(msg.getBody(), "on_resume"))
						pendingMessage = msg;
					else
						buildAndShow(msg);
				} else {
					new Logger2.LogBuilder().appendString("Missing Activity reference, can't build AlertDialog.")
							.send(Logger2.DEBUG_ALWAYS);
				}
			}
		});
	}

	@SuppressLint("InlinedApi")
	private void buildAndShow(final AdMessage msg) {

		Context ctx = AdManager2.getAppContext();
		if (ctx == null) {
			return;
		}

		AlertDialog.Builder builder;
		// API 21 and later use the Material alert theme; older devices fall back to the device
		// default dialog theme.
		if (Build.VERSION.SDK_INT >= 21) {
			builder = new AlertDialog.Builder(ctx, android.R.style.Theme_Material_Dialog_Alert);
		} else {
			builder = new AlertDialog.Builder(ctx, android.R.style.Theme_DeviceDefault_Dialog);
		}

		JsonObject body     = msg.getBody();
		String      message  = AdcJsonUtils.getString(body, "message");
		String      title    = AdcJsonUtils.getString(body, "title");
		String      positive = AdcJsonUtils.getString(body, "positive");
		String      negative = AdcJsonUtils.getString(body, "negative");

		builder.setMessage(message);
		builder.setTitle(title);

		builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				setDialog(null);
				dialog.dismiss();
				JsonObject j = AdcJsonUtils.createJsonObject();
				AdcJsonUtils.putBoolean(j, "positive", true);
				showing = false;
				msg.createReply(j).send();
			}
		});

		// With an empty label no negative button is added, and cancelling is then the only way to
		// answer false.
		if (!negative.equals("")) {
			builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					setDialog(null);
					dialog.dismiss();
					JsonObject j = AdcJsonUtils.createJsonObject();
					AdcJsonUtils.putBoolean(j, "positive", false);
					showing = false;
					msg.createReply(j).send();
				}
			});
		}

		// Back press or touching outside the dialog gives the same false reply as the negative
		// button.
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				setDialog(null);
				showing = false;
				JsonObject j = AdcJsonUtils.createJsonObject();
				AdcJsonUtils.putBoolean(j, "positive", false);
				msg.createReply(j).send();
			}
		});

		final AlertDialog.Builder builder5 = builder;

		AndroidUtils.runOnMainThread(new Runnable() {

			@Override
			public void run() {
				showing = true;
				setDialog(builder5.show());
			}
		});
	}

	public void showPendingAlert() {
		if (pendingMessage != null) {
			buildAndShow(pendingMessage);
			// Cleared after use so a second call does not show the same alert again.
			pendingMessage = null;
		}
	}

	public AlertDialog getDialog() {
		return dialog;
	}

	public void setDialog(AlertDialog dialog) {
		this.dialog = dialog;
	}

	public boolean isShowing() {

		return showing;
	}
}
