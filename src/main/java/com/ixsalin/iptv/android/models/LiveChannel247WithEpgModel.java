package com.ixsalin.iptv.android.models;

/** A 24/7 channel, which plays one show or film around the clock. */
public class LiveChannel247WithEpgModel extends BaseModel {
}
