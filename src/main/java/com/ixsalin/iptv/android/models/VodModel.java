package com.ixsalin.iptv.android.models;

/** A movie. */
public class VodModel extends BaseModel {
}
