/*
 * Carries a connection's uid through intents. writeToParcel and CREATOR must read and write the
 * same single long.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;
import android.os.Parcelable;

/** One provider connection of the user; its uid keys that connection's rows in MediaDatabase. */
public class ConnectionInfoModel implements Parcelable {

    private final long uid;

    public ConnectionInfoModel(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The uid is the only thing written. Any new field has to be written here and read in
        // CREATOR in the same order.
        dest.writeLong(uid);
    }

    public static final Creator<ConnectionInfoModel> CREATOR = new Creator<ConnectionInfoModel>() {
        @Override
        public ConnectionInfoModel createFromParcel(Parcel in) {
            return new ConnectionInfoModel(in.readLong());
        }

        @Override
        public ConnectionInfoModel[] newArray(int size) {
            return new ConnectionInfoModel[size];
        }
    };
}
