/*
 * Holds a server's address, location, protocol, load and remark fields, and flattens them into an
 * Android Parcel so instances can be passed between components. The Parcel constructor reads back
 * the exact sequence that writeToParcel emits, and CREATOR lets the framework rebuild single
 * objects and arrays.
 */
package com.aldevo.omgvpn.core;

import android.os.Parcel;
import android.os.Parcelable;

public class MServerInfo implements Parcelable {

    public String name;
    public String host;
    public String country;
    public String city;
    public String region;
    public int port;
    public String protocol;
    public int latency;
    public int load;
    public int maxConnections;
    /**
     * Objects made with the no-argument constructor start with flags at 0.
     */
    public int flags = 0;
    public  String remark;


    // Read order must match writeToParcel
    public MServerInfo(Parcel parcel) {
        // Parcel keeps null strings, so null fields come back as null.
        name = parcel.readString();
        host = parcel.readString();
        country = parcel.readString();
        city = parcel.readString();
        region = parcel.readString();
        port = parcel.readInt();
        protocol = parcel.readString();
        latency = parcel.readInt();
        load = parcel.readInt();
        maxConnections = parcel.readInt();
        flags = parcel.readInt();
        remark = parcel.readString();
    }

    public MServerInfo() {

    }

    public int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(host);
        out.writeString(country);
        out.writeString(city);
        out.writeString(region);
        out.writeInt(port);
        out.writeString(protocol);
        out.writeInt(latency);
        out.writeInt(load);
        out.writeInt(maxConnections);
        // this.flags selects the field, because the parameter named flags shadows it.
        out.writeInt(this.flags);
        out.writeString(remark);
    }
    public static final Parcelable.Creator<MServerInfo> CREATOR
            = new Parcelable.Creator<MServerInfo>() {
        public MServerInfo createFromParcel(Parcel in) {
            return new MServerInfo(in);
        }

        public MServerInfo[] newArray(int size) {
            // The slots start null and are filled in by the caller.
            return new MServerInfo[size];
        }
    };
}
