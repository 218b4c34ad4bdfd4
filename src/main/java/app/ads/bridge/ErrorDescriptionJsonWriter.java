/*
 * Writes a "params" JSON object with an optional "error_description" field into a JsonWriter.
 */
package app.ads.bridge;

import android.util.JsonWriter;

import com.google.android.gms.internal.ads.zzbbe;

import java.io.IOException;

public final class ErrorDescriptionJsonWriter implements JsonWritable {
  private final String errorDescription;

  public ErrorDescriptionJsonWriter(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  @Override
  public void writeTo(JsonWriter writer) throws IOException {
    String errorDescription = this.errorDescription;
    int i = zzbbe.OooO0oO;
    // name requires the writer to be inside an open JSON object.
    writer.name("params").beginObject();
    // A null description gives an empty params object, {}, instead of writing a null value.
    if (errorDescription != null) {
      writer.name("error_description").value(errorDescription);
    }
    writer.endObject();
  }
}
