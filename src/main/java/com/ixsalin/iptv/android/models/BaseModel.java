package com.ixsalin.iptv.android.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One media item: a live or 24/7 channel, a movie or a series. A model travels in an intent as
 * its own class and name.
 */
public class BaseModel implements Parcelable {

    public String name;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The class name goes first, because the creator needs it to pick the class before it
        // reads the fields. Fields that a subclass adds are not written.
        dest.writeString(getClass().getName());
        dest.writeString(name);
    }

    /** Inherited by every model: it makes the class that was written. */
    public static final Creator<BaseModel> CREATOR = new Creator<BaseModel>() {
        @Override
        public BaseModel createFromParcel(Parcel in) {
            try {
                // Each model needs a public no-argument constructor. Without one, the reflective
                // error comes out as IllegalArgumentException.
                BaseModel model = (BaseModel) Class.forName(in.readString())
                        .getDeclaredConstructor().newInstance();
                model.name = in.readString();
                return model;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public BaseModel[] newArray(int size) {
            return new BaseModel[size];
        }
    };
}
