/*
 * Uploads analytics hits over HTTP, choosing on each sendHits call between one batched POST and a
 * GET or POST per hit. Batching is used only when the stop-status collection is non-empty and the
 * throttle interval has passed. HitBatcher then packs hits with buildQueryString, and the batch is
 * posted with or without gzip. Otherwise each hit goes by GET when its query string fits the
 * length limit, else by uncompressed POST. Every request goes through openConnection for timeouts
 * and the user agent, and drainAndClose reads the body before the status is read.
 */
package analytics.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.android.gms.analytics.zzk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zzam;
import com.google.android.gms.internal.gtm.zzan;
import com.google.android.gms.internal.gtm.zzao;
import com.google.android.gms.internal.gtm.zzap;
import com.google.android.gms.internal.gtm.zzbg;
import com.google.android.gms.internal.gtm.zzbm;
import com.google.android.gms.internal.gtm.zzbq;
import com.google.android.gms.internal.gtm.zzby;
import com.google.android.gms.internal.gtm.zzcd;
import com.google.android.gms.internal.gtm.zzcz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * Sends hits to the configured collection endpoints (see {@link zzbq}) using HTTP GET or POST
 * requests, optionally batched and gzip-compressed.
 */
public final class HitSender extends zzan {
  /**
   * Written by HitBatcher between hits in a batch payload through getNewline, encoded with the
   * platform default charset.
   */
  private static final byte[] NEWLINE_BYTES = "\n".getBytes();

  /**
   * Built once from the build release, model, id and default locale, then set on every request in
   * openConnection.
   */
  private final String userAgent;

  /**
   * Started when a batch response code is in the stop-status collection; sendHits batches again
   * only after hasElapsed reports that the configured interval has passed.
   */
  private final Throttle throttler;

  public HitSender(zzap zzap) {
    super(zzap);

    // Gives GoogleAnalytics/<zzao version> (Linux; U; Android <release>; <locale>; <model>
    // Build/<id>).
    this.userAgent = String.format("%s/%s (Linux; U; Android %s; %s; %s Build/%s)",
        "GoogleAnalytics",
        zzao.OooO00o,
        Build.VERSION.RELEASE,
        zzcz.OooO0OO(Locale.getDefault()),
        Build.MODEL,
        Build.ID);

    this.throttler = new Throttle(zzap.OooO0Oo());
  }

  /**
   * URL Encodes and key and value and appends them to the parameterized {@code builder}.
   */
  private static void appendEncodedParam(StringBuilder builder, String key, String value)
      throws UnsupportedEncodingException {

    // Only pairs after the first get a separator, so adding a=1 then b=2 yields a=1&b=2 with no
    // leading ampersand.
    if (builder.length() != 0) {
      builder.append('&');
    }

    // URLEncoder uses form encoding, so a space becomes + and an & or = inside a value becomes %26
    // or %3D, which keeps the pair separators unambiguous.
    builder.append(URLEncoder.encode(key, "UTF-8"));
    builder.append('=');
    builder.append(URLEncoder.encode(value, "UTF-8"));
  }

  /**
   * Drains and closes an input stream from a HTTP response.
   */
  private final void drainAndClose(HttpURLConnection connection) throws IOException {
    // Consume and close the response stream.
    InputStream inputStream = null;

    try {
      inputStream = connection.getInputStream();
      byte[] buffer = new byte[1024];
      // Reads and discards the body until read returns 0 or -1, so the response is consumed before
      // the status is read; no bytes are kept.
      while (inputStream.read(buffer) > 0) {

      }
    } finally {
      // Stays null if getInputStream threw; a close failure is only logged, so it does not replace
      // an exception already propagating.
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          o000oOoO("Error closing http connection input stream", e);
        }
      }
    }
  }

  /**
   * Compresses {@code payload} with GZIP and posts it to the remote endpoint.
   */
  private final int postCompressed(URL url, byte[] payload) {
    OutputStream outputStream = null;
    HttpURLConnection httpConnection = null;

    try {
      Preconditions.checkNotNull(url);
      Preconditions.checkNotNull(payload);

      getContext().getPackageName();

      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

      GZIPOutputStream gzipOutput = new GZIPOutputStream(byteArrayOutputStream);
      gzipOutput.write(payload);
      // The gzip stream must be closed before toByteArray, because close writes the trailer;
      // reading the buffer earlier would give a truncated stream.
      gzipOutput.close();
      byteArrayOutputStream.close();
      byte[] compressedPayload = byteArrayOutputStream.toByteArray();

      // The ratio is the compressed size as a percentage of the original, computed in long; 400
      // compressed bytes from 1000 logs 40.
      OooOOO(
          "POST compressed size, ratio %, url",
          compressedPayload.length,
          (compressedPayload.length * 100L) / payload.length,
          url);

      // Only logged; the compressed bytes are still sent.
      if (compressedPayload.length > payload.length) {
        OooOo(
            "Compressed payload is larger then uncompressed. compressed, uncompressed",
            compressedPayload.length, payload.length
        );
      }

      if (zzam.OoooOO0()) {
        OooOO0O("Post payload", "\n" + new String(payload));
      }

      // Send Compressed Payload.
      httpConnection = openConnection(url);
      httpConnection.setDoOutput(true);
      httpConnection.addRequestProperty("Content-Encoding", "gzip");
      // Fixed-length streaming declares the compressed size as the body length, so exactly that
      // many bytes must be written.
      httpConnection.setFixedLengthStreamingMode(compressedPayload.length);
      httpConnection.connect();

      outputStream = httpConnection.getOutputStream();

      // Write the GZIP stream to the connection.
      outputStream.write(compressedPayload);
      outputStream.close();
      // Nulled after closing so the finally block does not close it a second time.
      outputStream = null;

      drainAndClose(httpConnection);

      int responseCode = httpConnection.getResponseCode();
      // Only a 200 status triggers the o0OO00O call; any other code is logged and returned.
      if (responseCode == HttpURLConnection.HTTP_OK) {
        Oooo00O().o0OO00O();
      }

      OooOOo0("POST status", responseCode);

      return responseCode;
    } catch (IOException e) {
      OoooO0(
          "Network compressed POST connection error", e);
      // Any I/O failure, including opening or connecting, is reported as 0, which callers treat as
      // not sent because it is never 200.
      return 0;
    } finally {
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e) {
          o000oOoO("Error closing http compressed post connection output stream", e);
        }
      }
      // Runs on success and on failure, so the connection is released on every path.
      if (httpConnection != null) {
        httpConnection.disconnect();
      }
    }
  }

  /**
   * Builds a GET URL for the provided hit.
   */
  private final URL buildGetUrl(zzcd hit, String queryString) {
    String urlString;

    // The flag picks the host: zzbq.OooO0oo() when true, zzbq.OooO() otherwise; both share the
    // zzbq.OooOO0() path.
    if (hit.OooOO0()) {
      urlString = zzbq.OooO0oo() + zzbq.OooOO0() + "?" + queryString;
    } else {
      urlString = zzbq.OooO() + zzbq.OooOO0() + "?" + queryString;
    }

    try {
      return new URL(urlString);
    } catch (MalformedURLException e) {
      o000oOoO("Error trying to parse the hardcoded host url", e);
      // A null URL makes sendHits mark the hit as not handled, which ends its loop and leaves that
      // hit for a later attempt.
      return null;
    }
  }

  private final URL buildBatchUrl() {
    // Always uses the OooO0oo host with the batch path from zzby.OooOo00, whatever flags the hits
    // carry.
    String urlString = zzbq.OooO0oo() + (String) zzby.OooOo00.OooO00o();

    try {
      return new URL(urlString);
    } catch (MalformedURLException e) {
      o000oOoO("Error trying to parse the hardcoded host url", e);
      // A null URL makes sendHits skip the upload and return an empty list, so every batched hit
      // remains.
      return null;
    }
  }

  /**
   * Builds a POST URL for the provided hit.
   */
  private final URL buildPostUrl(zzcd hit) {
    String urlString;

    if (hit.OooOO0()) {
      urlString = zzbq.OooO0oo() + zzbq.OooOO0();
    } else {
      urlString = zzbq.OooO() + zzbq.OooOO0();
    }

    try {
      return new URL(urlString);
    } catch (MalformedURLException e) {
      o000oOoO("Error trying to parse the hardcoded host url", e);
      return null;
    }
  }

  /**
   * Opens a connection to the specified URL.
   */
  @VisibleForTesting
  private final HttpURLConnection openConnection(URL url) throws IOException {
    URLConnection urlConnection = url.openConnection();

    // A non-HTTP scheme gives another URLConnection type; throwing IOException sends this into
    // each caller's network-error path, which returns 0.
    if (!(urlConnection instanceof HttpURLConnection)) {
      throw new IOException("Failed to obtain http connection");
    }

    HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;

    // setDefaultUseCaches changes the default for connections opened afterwards, not only for this
    // one.
    httpConnection.setDefaultUseCaches(false);
    // Both timeouts come from zzby settings and are interpreted by HttpURLConnection as
    // milliseconds.
    httpConnection.setConnectTimeout(zzby.OooOooo.OooO00o());
    httpConnection.setReadTimeout(zzby.Oooo000.OooO00o());
    // Redirects are not followed, so a 3xx reply comes back as a non-200 status and the hit counts
    // as not sent.
    httpConnection.setInstanceFollowRedirects(false);
    httpConnection.setRequestProperty("User-Agent", userAgent);
    httpConnection.setDoInput(true);

    return httpConnection;
  }

  /**
   * Sends an HTTP POST request to {@code url} with {@code payload} as the request body.
   */
  private final int postUncompressed(URL url, byte[] payload) {
    OutputStream outputStream = null;
    HttpURLConnection httpConnection = null;

    try {
      Preconditions.checkNotNull(url);
      Preconditions.checkNotNull(payload);

      OooOOo(
          "POST bytes, url",
          payload.length,
          url);

      if (zzam.OoooOO0()) {
        OooOO0O("Post payload\n", new String(payload));
      }

      getContext().getPackageName();

      httpConnection = openConnection(url);
      httpConnection.setDoOutput(true);
      httpConnection.setFixedLengthStreamingMode(payload.length);
      httpConnection.connect();

      outputStream = httpConnection.getOutputStream();
      // The stream is left open here and closed in the finally block.
      outputStream.write(payload);

      drainAndClose(httpConnection);

      int responseCode = httpConnection.getResponseCode();
      if (responseCode == HttpURLConnection.HTTP_OK) {
        Oooo00O().o0OO00O();
      }

      OooOOo0("POST status", responseCode);

      return responseCode;
    } catch (IOException e) {
      OoooO0(
          "Network POST connection error", e);
      // Returns 0 on failure, as postCompressed does.
      return 0;
    } finally {
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e) {
          o000oOoO("Error closing http post connection output stream", e);
        }
      }

      if (httpConnection != null) {
        httpConnection.disconnect();
      }
    }
  }

  @Override
  public final void OoooooO() {
    // Overrides the zzan method and only logs the user agent.
    OooOO0O("Network initialized. User agent", userAgent);
  }

  /**
   * Returns the URL-encoded query string for the provided hit.
   */
  @VisibleForTesting
  public final String buildQueryString(zzcd hit, boolean ensurePrameterTyping) {
    Preconditions.checkNotNull(hit);

    StringBuilder headerBuilder = new StringBuilder();
    try {
      // Copies every parameter except the five reserved keys, then appends ht, qt and optionally z
      // itself, so those keys carry computed values and appear once at the end.
      for (Map.Entry<String, String> entry : hit.OooO0o0().entrySet()) {
        String key = entry.getKey();
        // Skip our custom parameters required for batching and queue time.
        if ("ht".equals(key) ||
            "qt".equals(key) ||
            "AppUID".equals(key) ||
            "z".equals(key) ||
            "_gmsv".equals(key)) {
          continue;
        }

        appendEncodedParam(headerBuilder, key, entry.getValue());
      }

      appendEncodedParam(headerBuilder, "ht", String.valueOf(hit.OooO0oo()));
      // qt is the current time from OooOoo0() minus the hit's ht value; ht 1000000 at time 1003500
      // gives qt=3500.
      appendEncodedParam(headerBuilder, "qt",
          String.valueOf(OooOoo0().OooO00o() - hit.OooO0oo()));

      if (ensurePrameterTyping) {
        long createdAt = hit.OooOO0O();
        // Uses hit.OooOO0O() when it is non-zero, else hit.OooO0oO(), the same value sendHits
        // returns as the hit id.
        appendEncodedParam(headerBuilder, "z",
            (createdAt != 0 ? String.valueOf(createdAt) : String.valueOf(hit.OooO0oO())));
      }

      return headerBuilder.toString();
    } catch (UnsupportedEncodingException e) {
      o000oOoO("Failed to encode name or value", e);
      // Null signals a formatting failure; both HitBatcher and sendHits then drop the hit as
      // handled instead of retrying it.
      return null;
    }
  }

  /**
   * Returns {@code true} if an external network is available.
   */
  public final boolean isNetworkAvailable() {
    zzk.OooO();
    Ooooooo();

    Context context = getContext();

    ConnectivityManager connectivityManager = (ConnectivityManager)
        context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetwork = null;

    try {
      // A SecurityException, as when the app lacks the network-state permission, leaves
      // activeNetwork null and is reported as no connectivity.
      activeNetwork = connectivityManager.getActiveNetworkInfo();
    } catch (SecurityException e) {
      // Treated as no connectivity.
    }

    // Requires a network that is connected, not just present.
    boolean networkAvailable = (activeNetwork != null && activeNetwork.isConnected());

    if (!networkAvailable) {
      OoooOOO("No network connectivity");
    }

    return networkAvailable;
  }

  /**
   * Sends the provided hits to the remote collection API and returns the ids of the hits
   * that were handled.
   */
  public final List<Long> sendHits(List<zzcd> hits) {
    zzk.OooO();
    Ooooooo();
    Preconditions.checkNotNull(hits);

    boolean useBatching = false;
    boolean useGzip = false;

    if (!OooOooO().OooOO0O().isEmpty()) {
      // The interval is the zzby.OooOoo value times 1000; if it has not passed since the last
      // stop, both flags stay false and hits go one at a time.
      if (throttler.hasElapsed(zzby.OooOoo.OooO00o() * 1000L)) {
        // Batching is on unless the configured policy maps to NONE; gzip is used only when the
        // compression setting maps to GZIP.
        useBatching = zzbg.OooO00o(zzby.OooOo0O.OooO00o()) != zzbg.NONE;
        useGzip =zzbm.OooO00o(zzby.OooOo0o.OooO00o()) == zzbm.GZIP;
      }
    }

    if (useBatching) {
      Preconditions.OooO00o(!hits.isEmpty());

      OooOO0o("Uploading batched hits. compression, count", useGzip, hits.size());
      HitBatcher batcher = new HitBatcher(this);

      List<Long> hitsToRemove = new ArrayList<>();

      for (zzcd hit : hits) {
        // Hits are added in order until the first that does not fit; hits that tryAddHit drops as
        // unformattable or oversized still return true, so their ids are collected without being
        // sent.
        if (!batcher.tryAddHit(hit)) {
          break;
        }

        hitsToRemove.add(hit.OooO0oO());
      }

      // Return IMMEDIATELY if there are no hits to send.
      if (batcher.getHitCount() == 0) {
        // Reached when the first hit does not fit or every accepted hit was dropped; the list then
        // holds only dropped ids and no request is made.
        return hitsToRemove;
      }

      URL url = buildBatchUrl();

      if (url == null) {
        Ooooo0o("Failed to build batching endpoint url");
      } else {
        int responseCode;
        if (useGzip) {
          responseCode = postCompressed(url, batcher.getPayload());
        } else {
          responseCode = postUncompressed(url, batcher.getPayload());
        }

        if (HttpURLConnection.HTTP_OK == responseCode) {
          OooOO0O("Batched upload completed. Hits batched", batcher.getHitCount());
          // On 200 every collected id is returned, including those of dropped hits.
          return hitsToRemove;
        } else {
          OooOO0O("Network error uploading hits. status code", responseCode);

          // A status in the stop-status collection starts the throttle, so later calls send hits
          // singly until the interval passes.
          if (OooOooO().OooOO0O().contains(responseCode)) {
            Ooooo00("Server instructed the client to stop batching");
            throttler.start();
          }
        }
      }

      // Any failure returns an empty list, so neither sent nor dropped hits are removed and all
      // are offered again.
      return Collections.emptyList();
    } else {
      List<Long> hitsSent = new ArrayList<>(hits.size());

      for (zzcd hit : hits) {
        Preconditions.checkNotNull(hit);

        // The z parameter is included only when hit.OooOO0() is false.
        String queryString = buildQueryString(hit, !hit.OooOO0());
        boolean handled;

        // Check if we were unable to construct the query string for building a URL.
        if (queryString == null) {
          // Add the hit to the list of hits to remove. It will not be retried again.
          OooOoo().o0OoOo0(hit, "Error formatting hit for upload");
          handled = true;
        } else if (queryString.length() <= zzby.OooOo0.OooO00o()) {
          // Query string is short enough to use GET, prepare the request.
          URL url = buildGetUrl(hit, queryString);
          if (url == null) {
            Ooooo0o("Failed to build collect GET endpoint url");
            handled = false;
          } else {
            handled = sendGet(url) == HttpURLConnection.HTTP_OK;
          }
        } else {
          // Query string is too long for GET, we must use POST instead. Start by re-generating
          // the queryString without the "z" parameter.
          String postQueryString = buildQueryString(hit, false);
          if (postQueryString == null) {
            OooOoo().o0OoOo0(hit, "Error formatting hit for POST upload");
            handled = true;
          } else {
            byte[] requestPayload = postQueryString.getBytes();
            // A body over the size limit is dropped as handled, since retrying cannot shrink it.
            if (requestPayload.length > zzby.OooOoO.OooO00o()) {
              OooOoo().o0OoOo0(hit, "Hit payload exceeds size limit");
              handled = true;
            } else {
              URL url = buildPostUrl(hit);
              if (url == null) {
                Ooooo0o("Failed to build collect POST endpoint url");
                handled = false;
              } else {
                handled = postUncompressed(url, requestPayload) == HttpURLConnection.HTTP_OK;
              }
            }
          }
        }

        if (!handled) {
          // The first unsent hit ends the loop, so it and every later hit keep their order for the
          // next call; only ids before it are returned.
          break;
        }

        hitsSent.add(hit.OooO0oO());

        // Caps the ids returned per call; a cap of 20 with 50 hits sends 20 and leaves 30.
        if (hitsSent.size() >= zzbq.OooO0o()) {
          break;
        }
      }

      return hitsSent;
    }
  }

  /**
   * Sends a GET with no body, with the same drain, 200 handling and 0-on-error rule as the POST
   * paths.
   */
  private final int sendGet(URL url) {
    Preconditions.checkNotNull(url);
    OooOOo0("GET request", url);

    HttpURLConnection httpConnection = null;
    try {
      httpConnection = openConnection(url);

      httpConnection.connect();

      drainAndClose(httpConnection);

      int responseCode = httpConnection.getResponseCode();
      if (responseCode == HttpURLConnection.HTTP_OK) {
        Oooo00O().o0OO00O();
      }

      OooOOo0("GET status", responseCode);

      return responseCode;
    } catch (IOException e) {
      OoooO0("Network GET connection error", e);
      return 0;
    } finally {
      if (httpConnection != null) {
        httpConnection.disconnect();
      }
    }
  }

  public static byte[] getNewline() {
      // Returns the shared array itself, so a caller that changed it would change the separator in
      // every later batch.
      return NEWLINE_BYTES;
  }
}
