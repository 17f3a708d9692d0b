package com.ixsalin.iptv.android.models;

/** A live TV channel with its programme guide. */
public class LiveChannelWithEpgModel extends LiveChannelModel {
}
