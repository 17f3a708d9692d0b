package com.ixsalin.iptv.android.models;

/** A series. */
public class SeriesModel extends BaseModel {
}
