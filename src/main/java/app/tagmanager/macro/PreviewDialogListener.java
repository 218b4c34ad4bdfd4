package app.tagmanager.macro;

import android.content.DialogInterface;

import com.google.android.gms.tagmanager.PreviewActivity;

/**
 * A click listener for the PreviewActivity dialog that does nothing.
 */
public final class PreviewDialogListener implements DialogInterface.OnClickListener {

  /**
   * Both the constructor argument and the click arguments are ignored.
   */
  public PreviewDialogListener(PreviewActivity previewActivity) {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {}
}
