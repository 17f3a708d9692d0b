/*
 * Holds direct references to the 66 child views of the fragment_sixteen_dashboard layout and to
 * its ConstraintLayout root, so callers reach them through fields instead of repeated id lookups.
 * Control flows from either inflate overload into bind. inflate builds the view tree from
 * R.layout.fragment_sixteen_dashboard, optionally adds it to a parent, and hands the root to bind.
 * bind resolves each id under the root in a fixed order and, only when every lookup succeeds,
 * passes the results to the constructor, which keeps them in final fields. A single missing id
 * stops binding with a NullPointerException that names that id.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.wareztv.io.R;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;

public final class FragmentSixteenDashboardBinding implements ViewBinding {
  /**
   * Top of the view tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * outermost element has to be one, and getRoot hands out this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names mostly follow the ids used in bind, with underscored ids turned into camelCase:
   * R.id.app_logo becomes appLogo and R.id.iv_app_list becomes ivAppList. Ids already in
   * camelCase, such as R.id.clBottomLayout, keep their spelling.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clNavigation;

  @NonNull
  public final ConstraintLayout clVod;

  @NonNull
  public final FrameLayout flMenulayout;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivBackgroundmanager;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReminderList;

  /**
   * ivSearch (R.id.iv_search) and llSearch further down (R.id.ll_search) are separate views with
   * separate ids, one an ImageView and one a LinearLayout.
   */
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchAccount;

  @NonNull
  public final ImageView ivWifi;

  /**
   * From here through llvod every field is a LinearLayout. If the layout put another view class
   * under one of these ids, the typed assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Bound to R.id.ll_series, while llSeries1 below is bound to R.id.llSeries. The two ids differ
   * only in spelling, so check bind before exchanging the two fields.
   */
  @NonNull
  public final LinearLayout llSeries;

  /**
   * Bound to R.id.llSeries, which would give the same camelCase name as R.id.ll_series. The 1
   * suffix is the only thing that tells the two fields apart.
   */
  @NonNull
  public final LinearLayout llSeries1;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  @NonNull
  public final LinearLayout llVpn;

  @NonNull
  public final LinearLayout llvod;

  /**
   * Two separate ProgressBars, found under R.id.progressLoadingSeries and
   * R.id.progressLoadingVodSeries. These ids match the field names exactly.
   */
  @NonNull
  public final ProgressBar progressLoadingSeries;

  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * recyclerConnections, seriesHG and vodserieshg are the three HorizontalGridView fields. Only
   * the first comes from an underscored id, R.id.recycler_connections.
   */
  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final HorizontalGridView seriesHG;

  /**
   * Declared with the library type SkyRoundCornerLayout, so the view under R.id.skyRoundCorner
   * must be that class or a subclass, or bind fails on the assignment.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  /**
   * The tv prefix here matches a TextView, but the txt prefix further down does not always:
   * txtFav, txtPlay and txtTrailer are ImageViews.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * Despite its txt prefix this is an ImageView, as are txtPlay and txtTrailer. Set images on
   * them, not text.
   */
  @NonNull
  public final ImageView txtFav;

  @NonNull
  public final TextView txtImdb;

  /**
   * Label fields keep the Lable spelling of their ids, so R.id.txt_lable_catchup maps to
   * txtLableCatchup. Renaming the field alone leaves the id in the layout unchanged.
   */
  @NonNull
  public final TextView txtLableCatchup;

  @NonNull
  public final TextView txtLableEpg;

  @NonNull
  public final TextView txtLableFav;

  @NonNull
  public final TextView txtLableHis;

  @NonNull
  public final TextView txtLableLivetv;

  @NonNull
  public final TextView txtLableMultiscreen;

  @NonNull
  public final TextView txtLableRecording;

  @NonNull
  public final TextView txtLableSearch;

  @NonNull
  public final TextView txtLableSeries;

  @NonNull
  public final TextView txtLableSetting;

  @NonNull
  public final TextView txtLableVod;

  @NonNull
  public final TextView txtLableVpn;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final ImageView txtPlay;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRecentlyMovies;

  @NonNull
  public final TextView txtRecentlySeries;

  @NonNull
  public final TextView txtSeriesNoData;

  /**
   * This field, from R.id.txt_tickertitle, is a plain TextView, while txttickertext below is a
   * MarqueeView. The two ids differ in more than letter case.
   */
  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final ImageView txtTrailer;

  @NonNull
  public final TextView txtVodNoData;

  /**
   * Typed as the library MarqueeView and found under R.id.txttickertext. That id has no
   * underscores, so the field name is identical to it and all lowercase.
   */
  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final HorizontalGridView vodserieshg;

  public FragmentSixteenDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull ConstraintLayout clBottomLayout,
      @NonNull ConstraintLayout clNavigation, @NonNull ConstraintLayout clVod,
      @NonNull FrameLayout flMenulayout, @NonNull ImageView ivAppList,
      @NonNull ImageView ivBackgroundmanager, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite,
      @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies,
      @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent,
      @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSeries, @NonNull LinearLayout llSeries1,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingSeries, @NonNull ProgressBar progressLoadingVodSeries,
      @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
      @NonNull HorizontalGridView seriesHG, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull ImageView txtFav,
      @NonNull TextView txtImdb, @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
      @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording,
      @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries,
      @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
      @NonNull TextView txtName, @NonNull ImageView txtPlay, @NonNull TextView txtRating,
      @NonNull TextView txtRecentlyMovies, @NonNull TextView txtRecentlySeries,
      @NonNull TextView txtSeriesNoData, @NonNull TextView txtTickertitle,
      @NonNull ImageView txtTrailer, @NonNull TextView txtVodNoData,
      @NonNull MarqueeView txttickertext, @NonNull HorizontalGridView vodserieshg) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.clBottomLayout = clBottomLayout;
    this.clNavigation = clNavigation;
    this.clVod = clVod;
    this.flMenulayout = flMenulayout;
    this.ivAppList = ivAppList;
    this.ivBackgroundmanager = ivBackgroundmanager;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSeries1 = llSeries1;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llvod = llvod;
    this.progressLoadingSeries = progressLoadingSeries;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.seriesHG = seriesHG;
    this.skyRoundCorner = skyRoundCorner;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtFav = txtFav;
    this.txtImdb = txtImdb;
    this.txtLableCatchup = txtLableCatchup;
    this.txtLableEpg = txtLableEpg;
    this.txtLableFav = txtLableFav;
    this.txtLableHis = txtLableHis;
    this.txtLableLivetv = txtLableLivetv;
    this.txtLableMultiscreen = txtLableMultiscreen;
    this.txtLableRecording = txtLableRecording;
    this.txtLableSearch = txtLableSearch;
    this.txtLableSeries = txtLableSeries;
    this.txtLableSetting = txtLableSetting;
    this.txtLableVod = txtLableVod;
    this.txtLableVpn = txtLableVpn;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtRating = txtRating;
    this.txtRecentlyMovies = txtRecentlyMovies;
    this.txtRecentlySeries = txtRecentlySeries;
    this.txtSeriesNoData = txtSeriesNoData;
    this.txtTickertitle = txtTickertitle;
    this.txtTrailer = txtTrailer;
    this.txtVodNoData = txtVodNoData;
    this.txttickertext = txttickertext;
    this.vodserieshg = vodserieshg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the reference bind received. Repeated calls give the same view and never inflate
    // again.
    return rootView;
  }

  @NonNull
  public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so the inflater can build layout
    // params for the root from it. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The @Nullable holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the root is already
    // attached to the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup just failed, and the throw below can report it.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById searches the views beneath rootView, and the result type comes from the
      // variable. A view of another class under this id therefore ends binding with
      // ClassCastException rather than the missing-id message.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.clBottomLayout;
      ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.clNavigation;
      ConstraintLayout clNavigation = ViewBindings.findChildViewById(rootView, id);
      if (clNavigation == null) {
        break missingId;
      }

      id = R.id.clVod;
      ConstraintLayout clVod = ViewBindings.findChildViewById(rootView, id);
      if (clVod == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported. If both R.id.iv_wifi and R.id.ll_catch_up
      // were absent, the break happens here first and the exception names iv_wifi.
      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      // The id here is R.id.llSeries, not the R.id.ll_series looked up just above, and the result
      // goes to llSeries1.
      id = R.id.llSeries;
      LinearLayout llSeries1 = ViewBindings.findChildViewById(rootView, id);
      if (llSeries1 == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      id = R.id.progressLoadingSeries;
      ProgressBar progressLoadingSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingSeries == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.seriesHG;
      HorizontalGridView seriesHG = ViewBindings.findChildViewById(rootView, id);
      if (seriesHG == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      // Read as an ImageView even though the id starts with txt. R.id.txtPlay and R.id.txtTrailer
      // further down are read the same way.
      id = R.id.txtFav;
      ImageView txtFav = ViewBindings.findChildViewById(rootView, id);
      if (txtFav == null) {
        break missingId;
      }

      id = R.id.txtImdb;
      TextView txtImdb = ViewBindings.findChildViewById(rootView, id);
      if (txtImdb == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      ImageView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtRecentlyMovies;
      TextView txtRecentlyMovies = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentlyMovies == null) {
        break missingId;
      }

      id = R.id.txtRecentlySeries;
      TextView txtRecentlySeries = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentlySeries == null) {
        break missingId;
      }

      id = R.id.txtSeriesNoData;
      TextView txtSeriesNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtSeriesNoData == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txtTrailer;
      ImageView txtTrailer = ViewBindings.findChildViewById(rootView, id);
      if (txtTrailer == null) {
        break missingId;
      }

      id = R.id.txtVodNoData;
      TextView txtVodNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtVodNoData == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // Reached only when none of the 66 lookups broke out. The cast of rootView happens after all
      // children are found, so a wrong root type shows up as ClassCastException, not the
      // missing-id error. The arguments are positional and must stay in the constructor's
      // parameter order.
      return new FragmentSixteenDashboardBinding((ConstraintLayout) rootView, appLogo,
          clBottomLayout, clNavigation, clVod, flMenulayout, ivAppList, ivBackgroundmanager,
          ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies,
          llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSeries1, llSettings,
          llTickerinfo, llTime, llUpgradeToPremium, llVpn, llvod, progressLoadingSeries,
          progressLoadingVodSeries, recyclerConnections, rlTickerinfo, seriesHG, skyRoundCorner,
          tvAccountName, tvExpireDate, txtFav, txtImdb, txtLableCatchup, txtLableEpg, txtLableFav,
          txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
          txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtName, txtPlay, txtRating,
          txtRecentlyMovies, txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer,
          txtVodNoData, txttickertext, vodserieshg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, for example one ending in id/iv_wifi, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller gets either a binding with every field filled
    // or an exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
