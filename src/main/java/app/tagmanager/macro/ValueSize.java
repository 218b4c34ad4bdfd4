/*
 * Holds a ValueFlag of zzl entries plus optional zzl metadata and reports their combined size.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.internal.gtm.zzuw;

public final class ValueSize {
  private ValueFlag<zzl> entries;
  private zzl metadata;

  public ValueSize(ValueFlag<zzl> entries, zzl metadata) {
    this.entries = entries;
    this.metadata = metadata;
  }

  public final int getSize() {
    int size = entries.getValue().OooO0oo();
    zzuw metadata = this.metadata;
    // Null metadata contributes zero, so the size is then just the entry value's OooO0oo result.
    return size + ((metadata == null) ? 0 : metadata.OooO0oo());
  }

  public final ValueFlag<zzl> getEntries() {
    return entries;
  }

  public final zzl getMetadata() {
    return metadata;
  }
}
