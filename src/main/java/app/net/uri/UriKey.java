/*
 * Wraps a Uri so it can act as a hash key, with equality and hash code both taken from the wrapped
 * Uri, so two keys for equal Uris collide.
 */
package app.net.uri;

import android.net.Uri;

import com.google.android.gms.common.internal.Objects;

public final class UriKey
{

//region -> Properties

    public final Uri uri;

//endregion

//region -> Init

    public UriKey(Uri uri)
    {
        this.uri = uri;
    }

//endregion

//region -> Overrides

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof UriKey))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Keys holding different Uri instances still match when the Uris compare equal.
        return Objects.equal(((UriKey) obj).uri, this.uri);
    }

    @Override
    public final int hashCode()
    {
        // Uses the same field as equals, keeping equal keys in the same hash bucket.
        return Objects.hashCode(this.uri);
    }

//endregion

}
