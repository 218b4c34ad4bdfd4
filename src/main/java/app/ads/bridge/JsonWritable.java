package app.ads.bridge;

import android.util.JsonWriter;

import java.io.IOException;

/** Interface that allows to write JSON. */
public interface JsonWritable {

  /**
   * Implementations here write a named "params" object into an already open object.
   */
  void writeTo(JsonWriter jsonWriter) throws IOException;
}
