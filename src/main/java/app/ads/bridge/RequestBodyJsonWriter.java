/*
 * Writes a "params" object describing a request body. The body goes in inline as Base64 when it is
 * under 10000 bytes, or otherwise as a digest of that Base64 text from zzbay.OooO0Oo. Its byte
 * length is written in both cases.
 */
package app.ads.bridge;

import android.util.JsonWriter;

import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.internal.ads.zzbay;
import com.google.android.gms.internal.ads.zzbbe;

import java.io.IOException;

public final class RequestBodyJsonWriter implements JsonWritable {
  private final byte[] body;

  public RequestBodyJsonWriter(byte[] body) {
    this.body = body;
  }

  @Override
  public void writeTo(JsonWriter writer) throws IOException {
    byte[] body = this.body;
    int i = zzbbe.OooO0oO;
    writer.name("params").beginObject();
    // A null body throws NullPointerException here.
    int length = body.length;
    String encoded = Base64Utils.OooO0Oo(body);
    // Small bodies are written inline, larger ones only as a digest.
    if (length < 10000) {
      writer.name("body").value(encoded);
    } else {
      String digest = zzbay.OooO0Oo(encoded);
      // Without a digest, the object holds only bodylength.
      if (digest != null) {
        writer.name("bodydigest").value(digest);
      }
    }
    writer.name("bodylength").value(length);
    writer.endObject();
  }
}
