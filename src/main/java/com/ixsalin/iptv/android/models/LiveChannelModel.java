package com.ixsalin.iptv.android.models;

/** A live TV channel. */
public class LiveChannelModel extends BaseModel {
}
