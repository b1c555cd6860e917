/*
 * Turns an Android layout resource id plus the tag on the inflated root view into the matching
 * ViewDataBinding object, and answers the reverse and naming queries that the data-binding
 * library's DataBinderMapper contract asks for. getDataBinder looks the layout id up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal id from 1 to 132, insists that the view
 * carries a tag, then picks one of three helper methods by block of 50 ids; the chosen helper
 * compares the tag with the one string expected for that layout and either builds its BindingImpl
 * or throws. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup,
 * convertBrIdToString names a numeric binding variable through InnerBrLookup, and
 * collectDependencies returns one further mapper from the library's baseAdapters package. The
 * lookup tables are filled in static initialisers and the shown code only reads them afterwards,
 * so calls share no state that changes between them.
 */
package com.dallatia.camviewplus;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows appears in four places that must agree: as a LAYOUT_ constant, as
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, as a case in one of the internalGetViewDataBinding
 * helpers, and as a key in InnerLayoutIdLookup. Adding, renaming or removing a layout means
 * touching all four, and the constant's value also decides which helper must hold its case,
 * because getDataBinder picks the helper from the number alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  	/**
  	 * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
  	 * not hold. getDataBinder reads 0 as "this layout is not handled here" and dispatches only
  	 * when the looked-up id is greater than 0, so a layout given the id 0 could never be told
  	 * apart from an unknown one.
  	 */
  	private static final int LAYOUT_ABOUTFRAG = 1;

  	/**
  	 * The ids rise by exactly one in declaration order with no gaps, which keeps (id - 1) / 50 a
  	 * clean block index. Ids 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to
  	 * internalGetViewDataBinding1, and 101 to 132 to internalGetViewDataBinding2. A gap or a
  	 * duplicate value would still compile, but a duplicate would make two case labels collide in
  	 * the same switch.
  	 */
  	private static final int LAYOUT_ABOUTITEM = 2;

  	private static final int LAYOUT_ACTIVITYADDEXTFACEINFOS = 3;

  	private static final int LAYOUT_ACTIVITYAIADDFACES = 4;

  	private static final int LAYOUT_ACTIVITYALBUMFILE = 5;

  	private static final int LAYOUT_ACTIVITYCARDMODIFYPSW = 6;

  	private static final int LAYOUT_ACTIVITYCHANNELPOLICY = 7;

  	private static final int LAYOUT_ACTIVITYCHANNELSELECTION = 8;

  	private static final int LAYOUT_ACTIVITYFACEALARMOUTSETTING = 9;

  	private static final int LAYOUT_ACTIVITYFACEALARMSETTING = 10;

  	private static final int LAYOUT_ACTIVITYFACECAMERA = 11;

  	private static final int LAYOUT_ACTIVITYFACEGROUPMODIFY = 12;

  	private static final int LAYOUT_ACTIVITYFACEGROUPS = 13;

  	private static final int LAYOUT_ACTIVITYFACEGROUPSELECTION = 14;

  	private static final int LAYOUT_ACTIVITYFACEINFOMODIFY = 15;

  	private static final int LAYOUT_ACTIVITYFACELIST = 16;

  	private static final int LAYOUT_ACTIVITYFACESHOWTHUMBNAILSBYNAME = 17;

  	private static final int LAYOUT_ACTIVITYFACETHUMBNAILSPLAY = 18;

  	/**
  	 * The _land layout has its own resource and its own internal id, 19, one above
  	 * activity_facethumbnailsplay at 18. Both fall in block 0, since (18 - 1) / 50 = 0 and (19 -
  	 * 1) / 50 = 0, and each has its own case, tag string and binding class, so the two layouts are
  	 * never bound through the same class.
  	 */
  	private static final int LAYOUT_ACTIVITYFACETHUMBNAILSPLAYLAND = 19;

  	private static final int LAYOUT_ACTIVITYHELP = 20;

  	private static final int LAYOUT_ACTIVITYIMPORTDEVICE = 21;

  	private static final int LAYOUT_ACTIVITYLOGMANAGER = 22;

  	private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 23;

  	private static final int LAYOUT_ACTIVITYONLINEDEVICE = 24;

  	private static final int LAYOUT_ACTIVITYPAIR = 25;

  	private static final int LAYOUT_ACTIVITYPLAYBACKSETTING = 26;

  	private static final int LAYOUT_ACTIVITYPOLICYCONFIGSSELECTED = 27;

  	private static final int LAYOUT_ACTIVITYPUSHSUBSCRIPTION = 28;

  	private static final int LAYOUT_ACTIVITYRECORDPLAY = 29;

  	/**
  	 * This id, 30, sits right after activity_record_play at 29. Because the two layouts map to
  	 * separate cases, the resource id chosen when inflating decides which case runs, and the tag
  	 * on the root must then match that case's string exactly or the helper throws.
  	 */
  	private static final int LAYOUT_ACTIVITYRECORDPLAYLAND = 30;

  	private static final int LAYOUT_ACTIVITYREMOTESETTING = 31;

  	private static final int LAYOUT_ACTIVITYREMOTESETTINGAREASET = 32;

  	private static final int LAYOUT_ACTIVITYSEARCHBYNAME = 33;

  	private static final int LAYOUT_ACTIVITYSEARCHSNAPEDFACES = 34;

  	private static final int LAYOUT_ACTIVITYSELECTION = 35;

  	private static final int LAYOUT_ACTIVITYSETPASSWORD = 36;

  	private static final int LAYOUT_ACTIVITYSHOWDEVICEQR = 37;

  	private static final int LAYOUT_ACTIVITYSHOWGETSNAPEDFACES = 38;

  	private static final int LAYOUT_ACTIVITYSMARTHOMECONTENT = 39;

  	private static final int LAYOUT_ACTIVITYSMARTHOMEOPTION = 40;

  	private static final int LAYOUT_ACTIVITYSNAPEDFACESDETAILS = 41;

  	private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 42;

  	private static final int LAYOUT_ACTIVITYTHUMBNAIL = 43;

  	private static final int LAYOUT_BASEHEADERTITLEBAR = 44;

  	private static final int LAYOUT_DEVCHANNELLAYOUT = 45;

  	private static final int LAYOUT_DEVICEADDACT = 46;

  	private static final int LAYOUT_DEVICELISTITEM = 47;

  	private static final int LAYOUT_DEVICEMODIFYPSW = 48;

  	private static final int LAYOUT_FILEFRAG = 49;

  	/**
  	 * 50 is the last id of the first block: (50 - 1) / 50 = 0, so its case must live in
  	 * internalGetViewDataBinding0. Shifting the numbering by one here would push file_grid_item
  	 * into block 1 while its case stayed in helper 0.
  	 */
  	private static final int LAYOUT_FILEGRIDITEM = 50;

  	/**
  	 * 51 is the first id of the second block: (51 - 1) / 50 = 1 sends it to
  	 * internalGetViewDataBinding1. If this case were moved into the first helper, getDataBinder
  	 * would still reach helper 1, find no case there and return null instead of a binding.
  	 */
  	private static final int LAYOUT_FILELISTITEM = 51;

  	private static final int LAYOUT_FISHEYEVIEW = 52;

  	private static final int LAYOUT_FLINGDEVICEITEM = 53;

  	private static final int LAYOUT_FLINGDEVICEVIEW = 54;

  	private static final int LAYOUT_FRAGMENTBASE = 55;

  	private static final int LAYOUT_GROUPCHANNELITEM = 56;

  	private static final int LAYOUT_GROUPDEVICEITEM = 57;

  	private static final int LAYOUT_GROUPCHANNELTOOLBARLAYOUT = 58;

  	private static final int LAYOUT_HELPFRAG = 59;

  	private static final int LAYOUT_HELPITEM = 60;

  	private static final int LAYOUT_HELPVIEWLISTITEM = 61;

  	private static final int LAYOUT_IMPORTDEVICELISTITEM = 62;

  	private static final int LAYOUT_ITEMLOCAL = 63;

  	private static final int LAYOUT_ITEMLOCALCONFIG = 64;

  	private static final int LAYOUT_ITEMLOCALTYPE2 = 65;

  	private static final int LAYOUT_ITEMPTZCURISE = 66;

  	private static final int LAYOUT_ITEMPTZPRESET = 67;

  	private static final int LAYOUT_LAYOUTALARM = 68;

  	private static final int LAYOUT_LAYOUTALBUMFILEITEM = 69;

  	private static final int LAYOUT_LAYOUTCHANNELPOLICYITEM = 70;

  	private static final int LAYOUT_LAYOUTCHANNELSELECTIONITEM = 71;

  	private static final int LAYOUT_LAYOUTEDITTEXTTYPE1 = 72;

  	private static final int LAYOUT_LAYOUTEDITTEXTTYPE2 = 73;

  	private static final int LAYOUT_LAYOUTFACEDETECTIONVIEW = 74;

  	private static final int LAYOUT_LAYOUTFACEGROUPSELECTIONITEM = 75;

  	private static final int LAYOUT_LAYOUTFACEINTELLIGENCE = 76;

  	private static final int LAYOUT_LAYOUTFACEINTELLIGENCETOOLBAR = 77;

  	private static final int LAYOUT_LAYOUTFACELISTITEM = 78;

  	private static final int LAYOUT_LAYOUTFACEPLAYTOOLLAND = 79;

  	private static final int LAYOUT_LAYOUTFACESEARCHRESULTITEM = 80;

  	private static final int LAYOUT_LAYOUTFACETHUMBNAILSITEM = 81;

  	private static final int LAYOUT_LAYOUTFACEVIDEOVIEWER = 82;

  	/**
  	 * The layout name already ends in _0, so the tag string checked for this id ends in _0_0; the
  	 * three jsonpush constants 83, 84 and 85 are consecutive and all fall in block 1, since (83 -
  	 * 1) / 50 = 1 and (85 - 1) / 50 = 1.
  	 */
  	private static final int LAYOUT_LAYOUTJSONPUSHLEVEL0 = 83;

  	private static final int LAYOUT_LAYOUTJSONPUSHLEVEL1 = 84;

  	private static final int LAYOUT_LAYOUTJSONPUSHLEVEL2 = 85;

  	private static final int LAYOUT_LAYOUTLEVEL0 = 86;

  	private static final int LAYOUT_LAYOUTLEVEL1 = 87;

  	private static final int LAYOUT_LAYOUTNOTIFICATIONSETTING = 88;

  	private static final int LAYOUT_LAYOUTPAGERTHUMBNAILS = 89;

  	private static final int LAYOUT_LAYOUTSCALABLETIMEBARVIEW = 90;

  	private static final int LAYOUT_LAYOUTSELECTIONITEM = 91;

  	private static final int LAYOUT_LAYOUTSPLIT = 92;

  	private static final int LAYOUT_LAYOUTSWITCHTYPE1 = 93;

  	private static final int LAYOUT_LAYOUTTEXTVIEWTYPE1 = 94;

  	private static final int LAYOUT_LIVECHANNELGROUPITEM = 95;

  	private static final int LAYOUT_LIVECHANNELITEM = 96;

  	private static final int LAYOUT_LIVEDEVICEITEM = 97;

  	private static final int LAYOUT_LIVEEDITGROUP = 98;

  	/**
  	 * 99 and the following 100 are the last two ids of block 1; live_frag and live_frag_land keep
  	 * separate cases in internalGetViewDataBinding1 and separate binding classes.
  	 */
  	private static final int LAYOUT_LIVEFRAG = 99;

  	/**
  	 * 100 is the last id of the second block: (100 - 1) / 50 = 1. Any layout inserted before this
  	 * point would push this constant to 101 and therefore into internalGetViewDataBinding2, so its
  	 * case would have to move as well.
  	 */
  	private static final int LAYOUT_LIVEFRAGLAND = 100;

  	/**
  	 * 101 is the first id of the third block: (101 - 1) / 50 = 2 routes it to
  	 * internalGetViewDataBinding2, which is why the live_group_channel_item case opens that helper
  	 * rather than closing the previous one.
  	 */
  	private static final int LAYOUT_LIVEGROUPCHANNELITEM = 101;

  	private static final int LAYOUT_LIVEPTZTOOL = 102;

  	private static final int LAYOUT_LIVETOOLLANDNAV = 103;

  	private static final int LAYOUT_LIVEVIDEOVIEWER = 104;

  	private static final int LAYOUT_LOCALFRAG = 105;

  	private static final int LAYOUT_LOGITEM = 106;

  	private static final int LAYOUT_MENUITEM = 107;

  	private static final int LAYOUT_NOTIFICATIONFRAG = 108;

  	private static final int LAYOUT_ONLINEITEM = 109;

  	private static final int LAYOUT_RECORDPLAYVIDEOVIEWER = 110;

  	private static final int LAYOUT_RECORDTYPEITEM = 111;

  	private static final int LAYOUT_RECORDTYPELAYOUT = 112;

  	private static final int LAYOUT_REMOTEDEVCHANNELLAYOUT = 113;

  	private static final int LAYOUT_REMOTESETTINGLAYOUT = 114;

  	private static final int LAYOUT_REMOTESETTINGVIDEOVIEWER = 115;

  	private static final int LAYOUT_REMOTEPLAYBACKCHANNELITEM = 116;

  	private static final int LAYOUT_REMOTEPLAYBACKDEVICEITEM = 117;

  	private static final int LAYOUT_REMOTEPLAYBACKFRAG = 118;

  	/**
  	 * The _land layout takes 119, next to remoteplayback_frag at 118; both are in block 2 ((118 -
  	 * 1) / 50 = 2, (119 - 1) / 50 = 2) with distinct cases and tag strings.
  	 */
  	private static final int LAYOUT_REMOTEPLAYBACKFRAGLAND = 119;

  	private static final int LAYOUT_REMOTEPLAYBACKVIDEOVIEWER = 120;

  	private static final int LAYOUT_REMOTESETTINGDEVICEITEM = 121;

  	private static final int LAYOUT_SERVERLISTFRAG = 122;

  	private static final int LAYOUT_SNAPSHOTDISPLAY = 123;

  	private static final int LAYOUT_STREAMTYPE = 124;

  	private static final int LAYOUT_TALKVIEW = 125;

  	private static final int LAYOUT_THUMBNAILITEM = 126;

  	private static final int LAYOUT_THUMBNAILLAYOUT = 127;

  	private static final int LAYOUT_TOOLBARLAYOUT = 128;

  	private static final int LAYOUT_TOOLBARLAYOUTCAST = 129;

  	private static final int LAYOUT_TOOLBARLAYOUTPLAYBACK = 130;

  	private static final int LAYOUT_VIDEOVIEWITEM = 131;

  	/**
  	 * 132 is the highest id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
  	 * InnerLayoutIdLookup. Block 2 reaches up to id 150, so new layouts could take ids 133 to 150
  	 * with cases added to internalGetViewDataBinding2; id 151 would give (151 - 1) / 50 = 3, for
  	 * which getDataBinder has no case, so it would fall through to return null.
  	 */
  	private static final int LAYOUT_VIEWFACEINTELLIGENCE = 132;

  	/**
  	 * Keys are R.layout resource ids and values are the LAYOUT_ constants. The initial capacity of
  	 * 132 equals the number of puts that follow, so they fit without the backing arrays having to
  	 * grow. SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
  	 * the puts does not affect lookups.
  	 */
  	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);
  	static {
  		// The pairs are added in text order when the class is initialised, so the table is
  		// complete before any getDataBinder call can read it. A put with an existing key replaces
  		// the earlier value.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_frag, 	LAYOUT_ABOUTFRAG);
  		// Each line pairs a resource id with the constant of the same name. A mismatched pair
  		// still compiles but misroutes: if about_item were paired with LAYOUT_ABOUTFRAG,
  		// getDataBinder for a view tagged "layout/about_item_0" would reach the about_frag case,
  		// compare the tag with "layout/about_frag_0", fail, and throw IllegalArgumentException.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_item, 	LAYOUT_ABOUTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addextfaceinfos, 	LAYOUT_ACTIVITYADDEXTFACEINFOS);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aiaddfaces, 	LAYOUT_ACTIVITYAIADDFACES);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_albumfile, 	LAYOUT_ACTIVITYALBUMFILE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_modify_psw, 	LAYOUT_ACTIVITYCARDMODIFYPSW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channelpolicy, 	LAYOUT_ACTIVITYCHANNELPOLICY);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channelselection, 	LAYOUT_ACTIVITYCHANNELSELECTION);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facealarmoutsetting, 	LAYOUT_ACTIVITYFACEALARMOUTSETTING);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facealarmsetting, 	LAYOUT_ACTIVITYFACEALARMSETTING);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facecamera, 	LAYOUT_ACTIVITYFACECAMERA);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facegroupmodify, 	LAYOUT_ACTIVITYFACEGROUPMODIFY);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facegroups, 	LAYOUT_ACTIVITYFACEGROUPS);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facegroupselection, 	LAYOUT_ACTIVITYFACEGROUPSELECTION);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faceinfomodify, 	LAYOUT_ACTIVITYFACEINFOMODIFY);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facelist, 	LAYOUT_ACTIVITYFACELIST);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faceshowthumbnailsbyname, 	LAYOUT_ACTIVITYFACESHOWTHUMBNAILSBYNAME);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facethumbnailsplay, 	LAYOUT_ACTIVITYFACETHUMBNAILSPLAY);
  		// The _land resource is a separate key with its own value, so a lookup by either resource
  		// id reaches its own case even though the two names differ only by the suffix.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facethumbnailsplay_land, 	LAYOUT_ACTIVITYFACETHUMBNAILSPLAYLAND);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, 	LAYOUT_ACTIVITYHELP);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_device, 	LAYOUT_ACTIVITYIMPORTDEVICE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_manager, 	LAYOUT_ACTIVITYLOGMANAGER);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notificationsetting, 	LAYOUT_ACTIVITYNOTIFICATIONSETTING);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_device, 	LAYOUT_ACTIVITYONLINEDEVICE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pair, 	LAYOUT_ACTIVITYPAIR);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playback_setting, 	LAYOUT_ACTIVITYPLAYBACKSETTING);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policyconfigsselected, 	LAYOUT_ACTIVITYPOLICYCONFIGSSELECTED);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pushsubscription, 	LAYOUT_ACTIVITYPUSHSUBSCRIPTION);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_play, 	LAYOUT_ACTIVITYRECORDPLAY);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_play_land, 	LAYOUT_ACTIVITYRECORDPLAYLAND);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_setting, 	LAYOUT_ACTIVITYREMOTESETTING);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_setting_area_set, 	LAYOUT_ACTIVITYREMOTESETTINGAREASET);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchbyname, 	LAYOUT_ACTIVITYSEARCHBYNAME);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchsnapedfaces, 	LAYOUT_ACTIVITYSEARCHSNAPEDFACES);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selection, 	LAYOUT_ACTIVITYSELECTION);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, 	LAYOUT_ACTIVITYSETPASSWORD);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_device_qr, 	LAYOUT_ACTIVITYSHOWDEVICEQR);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showgetsnapedfaces, 	LAYOUT_ACTIVITYSHOWGETSNAPEDFACES);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smarthome_content, 	LAYOUT_ACTIVITYSMARTHOMECONTENT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smarthome_option, 	LAYOUT_ACTIVITYSMARTHOMEOPTION);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snapedfacesdetails, 	LAYOUT_ACTIVITYSNAPEDFACESDETAILS);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, 	LAYOUT_ACTIVITYSUBSCRIPTION);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thumbnail, 	LAYOUT_ACTIVITYTHUMBNAIL);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_header_title_bar, 	LAYOUT_BASEHEADERTITLEBAR);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dev_channel_layout, 	LAYOUT_DEVCHANNELLAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_add_act, 	LAYOUT_DEVICEADDACT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_item, 	LAYOUT_DEVICELISTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_modify_psw, 	LAYOUT_DEVICEMODIFYPSW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_frag, 	LAYOUT_FILEFRAG);
  		// file_grid_item gets 50, the last value routed to internalGetViewDataBinding0; the put on
  		// the next line is the first whose value crosses into the second block.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_grid_item, 	LAYOUT_FILEGRIDITEM);
  		// file_list_item maps to 51, the first value for which (id - 1) / 50 equals 1, so
  		// getDataBinder hands it to internalGetViewDataBinding1.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_list_item, 	LAYOUT_FILELISTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_eye_view, 	LAYOUT_FISHEYEVIEW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fling_device_item, 	LAYOUT_FLINGDEVICEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fling_device_view, 	LAYOUT_FLINGDEVICEVIEW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, 	LAYOUT_FRAGMENTBASE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_channel_item, 	LAYOUT_GROUPCHANNELITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_device_item, 	LAYOUT_GROUPDEVICEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groupchannel_toolbar_layout, 	LAYOUT_GROUPCHANNELTOOLBARLAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_frag, 	LAYOUT_HELPFRAG);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_item, 	LAYOUT_HELPITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpview_list_item, 	LAYOUT_HELPVIEWLISTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.import_device_list_item, 	LAYOUT_IMPORTDEVICELISTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local, 	LAYOUT_ITEMLOCAL);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_config, 	LAYOUT_ITEMLOCALCONFIG);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_type2, 	LAYOUT_ITEMLOCALTYPE2);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptz_curise, 	LAYOUT_ITEMPTZCURISE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptz_preset, 	LAYOUT_ITEMPTZPRESET);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alarm, 	LAYOUT_LAYOUTALARM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_albumfileitem, 	LAYOUT_LAYOUTALBUMFILEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_channelpolicyitem, 	LAYOUT_LAYOUTCHANNELPOLICYITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_channelselectionitem, 	LAYOUT_LAYOUTCHANNELSELECTIONITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edittexttype1, 	LAYOUT_LAYOUTEDITTEXTTYPE1);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edittexttype2, 	LAYOUT_LAYOUTEDITTEXTTYPE2);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facedetectionview, 	LAYOUT_LAYOUTFACEDETECTIONVIEW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facegroupselectionitem, 	LAYOUT_LAYOUTFACEGROUPSELECTIONITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faceintelligence, 	LAYOUT_LAYOUTFACEINTELLIGENCE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faceintelligence_toolbar, 	LAYOUT_LAYOUTFACEINTELLIGENCETOOLBAR);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facelistitem, 	LAYOUT_LAYOUTFACELISTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faceplay_tool_land, 	LAYOUT_LAYOUTFACEPLAYTOOLLAND);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facesearchresultitem, 	LAYOUT_LAYOUTFACESEARCHRESULTITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facethumbnailsitem, 	LAYOUT_LAYOUTFACETHUMBNAILSITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facevideoviewer, 	LAYOUT_LAYOUTFACEVIDEOVIEWER);
  		// The three jsonpush resources map to 83, 84 and 85. Their resource names end in digits,
  		// but the lookup key here is the resource id, so the digits play no part in routing; they
  		// only reappear in the tag strings checked later.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jsonpush_level_0, 	LAYOUT_LAYOUTJSONPUSHLEVEL0);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jsonpush_level_1, 	LAYOUT_LAYOUTJSONPUSHLEVEL1);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jsonpush_level_2, 	LAYOUT_LAYOUTJSONPUSHLEVEL2);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_level_0, 	LAYOUT_LAYOUTLEVEL0);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_level_1, 	LAYOUT_LAYOUTLEVEL1);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notificationsetting, 	LAYOUT_LAYOUTNOTIFICATIONSETTING);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pager_thumbnails, 	LAYOUT_LAYOUTPAGERTHUMBNAILS);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scalabletimebarview, 	LAYOUT_LAYOUTSCALABLETIMEBARVIEW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selectionitem, 	LAYOUT_LAYOUTSELECTIONITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_split, 	LAYOUT_LAYOUTSPLIT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_switchtype1, 	LAYOUT_LAYOUTSWITCHTYPE1);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_textviewtype1, 	LAYOUT_LAYOUTTEXTVIEWTYPE1);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_channel_group_item, 	LAYOUT_LIVECHANNELGROUPITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_channel_item, 	LAYOUT_LIVECHANNELITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_device_item, 	LAYOUT_LIVEDEVICEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_edit_group, 	LAYOUT_LIVEEDITGROUP);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag, 	LAYOUT_LIVEFRAG);
  		// live_frag_land maps to 100, the last value in block 1; the next put,
  		// live_group_channel_item at 101, is the first whose binding comes from
  		// internalGetViewDataBinding2.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_land, 	LAYOUT_LIVEFRAGLAND);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_group_channel_item, 	LAYOUT_LIVEGROUPCHANNELITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_ptz_tool, 	LAYOUT_LIVEPTZTOOL);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_tool_land_nav, 	LAYOUT_LIVETOOLLANDNAV);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livevideoviewer, 	LAYOUT_LIVEVIDEOVIEWER);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_frag, 	LAYOUT_LOCALFRAG);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_item, 	LAYOUT_LOGITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, 	LAYOUT_MENUITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_frag, 	LAYOUT_NOTIFICATIONFRAG);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_item, 	LAYOUT_ONLINEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_play_videoviewer, 	LAYOUT_RECORDPLAYVIDEOVIEWER);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_type_item, 	LAYOUT_RECORDTYPEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recordtype_layout, 	LAYOUT_RECORDTYPELAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_dev_channel_layout, 	LAYOUT_REMOTEDEVCHANNELLAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_setting_layout, 	LAYOUT_REMOTESETTINGLAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_setting_videoviewer, 	LAYOUT_REMOTESETTINGVIDEOVIEWER);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remoteplayback_channel_item, 	LAYOUT_REMOTEPLAYBACKCHANNELITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remoteplayback_device_item, 	LAYOUT_REMOTEPLAYBACKDEVICEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remoteplayback_frag, 	LAYOUT_REMOTEPLAYBACKFRAG);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remoteplayback_frag_land, 	LAYOUT_REMOTEPLAYBACKFRAGLAND);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remoteplaybackvideoviewer, 	LAYOUT_REMOTEPLAYBACKVIDEOVIEWER);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remotesetting_device_item, 	LAYOUT_REMOTESETTINGDEVICEITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.server_list_frag, 	LAYOUT_SERVERLISTFRAG);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snapshotdisplay, 	LAYOUT_SNAPSHOTDISPLAY);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stream_type, 	LAYOUT_STREAMTYPE);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.talk_view, 	LAYOUT_TALKVIEW);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumbnail_item, 	LAYOUT_THUMBNAILITEM);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumbnail_layout, 	LAYOUT_THUMBNAILLAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, 	LAYOUT_TOOLBARLAYOUT);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_cast, 	LAYOUT_TOOLBARLAYOUTCAST);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_playback, 	LAYOUT_TOOLBARLAYOUTPLAYBACK);
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoview_item, 	LAYOUT_VIDEOVIEWITEM);
  		// The last put, value 132, brings the table to 132 entries, matching its initial capacity
  		// and the number of LAYOUT_ constants above.
  		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_faceintelligence, 	LAYOUT_VIEWFACEINTELLIGENCE);
  	}

  	/**
  	 * Handles internal ids 1 to 50, the first block chosen by getDataBinder. Each case tests the
  	 * tag against the single literal expected for that layout and, on a match, constructs that
  	 * layout's BindingImpl with the component and root view passed straight through; otherwise it
  	 * throws IllegalArgumentException naming the layout and the tag it received. The literal sits
  	 * on the left of equals, so a tag that is not a String, or not exactly that text, just fails
  	 * the test instead of causing a cast or null error.
  	 */
  	private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
  		// Every case ends in a return or a throw, so no case falls through into the next one; the
  		// return null after the switch is reached only for an id with no case here, and
  		// getDataBinder's block arithmetic sends only ids 1 to 50, all of which have one.
  		switch(internalId) {
  			case  LAYOUT_ABOUTFRAG:
  				// Example: a root view whose tag is "layout/about_frag_0" gets an
  				// AboutFragBindingImpl. A tag of "layout/about_frag_1", "layout/about_item_0" or
  				// any non-String object fails this test and goes to the throw below.
  				if ("layout/about_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.AboutFragBindingImpl(component, view);
  				}
  				// The message concatenates the received tag, which calls toString on non-String
  				// tags, so the exception shows exactly what was found on the view next to the
  				// layout name that was expected.
  				throw new IllegalArgumentException("The tag for about_frag is invalid. Received: " + tag);
  			// The remaining cases repeat the same two steps; only the literal, the class
  			// constructed and the message change, and the literal is always "layout/" followed by
  			// the resource name and "_0".
  			case  LAYOUT_ABOUTITEM:
  				if ("layout/about_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.AboutItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for about_item is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYADDEXTFACEINFOS:
  				if ("layout/activity_addextfaceinfos_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityAddextfaceinfosBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_addextfaceinfos is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYAIADDFACES:
  				if ("layout/activity_aiaddfaces_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityAiaddfacesBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_aiaddfaces is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYALBUMFILE:
  				if ("layout/activity_albumfile_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityAlbumfileBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_albumfile is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYCARDMODIFYPSW:
  				if ("layout/activity_card_modify_psw_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityCardModifyPswBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_card_modify_psw is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYCHANNELPOLICY:
  				if ("layout/activity_channelpolicy_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityChannelpolicyBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_channelpolicy is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYCHANNELSELECTION:
  				if ("layout/activity_channelselection_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityChannelselectionBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_channelselection is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACEALARMOUTSETTING:
  				if ("layout/activity_facealarmoutsetting_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacealarmoutsettingBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facealarmoutsetting is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACEALARMSETTING:
  				if ("layout/activity_facealarmsetting_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacealarmsettingBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facealarmsetting is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACECAMERA:
  				if ("layout/activity_facecamera_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacecameraBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facecamera is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACEGROUPMODIFY:
  				if ("layout/activity_facegroupmodify_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacegroupmodifyBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facegroupmodify is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACEGROUPS:
  				if ("layout/activity_facegroups_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacegroupsBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facegroups is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACEGROUPSELECTION:
  				if ("layout/activity_facegroupselection_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacegroupselectionBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facegroupselection is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACEINFOMODIFY:
  				if ("layout/activity_faceinfomodify_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFaceinfomodifyBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_faceinfomodify is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACELIST:
  				if ("layout/activity_facelist_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacelistBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facelist is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACESHOWTHUMBNAILSBYNAME:
  				if ("layout/activity_faceshowthumbnailsbyname_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFaceshowthumbnailsbynameBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_faceshowthumbnailsbyname is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACETHUMBNAILSPLAY:
  				if ("layout/activity_facethumbnailsplay_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityFacethumbnailsplayBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facethumbnailsplay is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYFACETHUMBNAILSPLAYLAND:
  				if ("layout/activity_facethumbnailsplay_land_0".equals(tag)) {
  					// The _land layout constructs its own class,
  					// ActivityFacethumbnailsplayLandBindingImpl, so a view inflated from one
  					// variant is never given the binding class of the other.
  					return new com.dallatia.camviewplus.databinding.ActivityFacethumbnailsplayLandBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_facethumbnailsplay_land is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYHELP:
  				if ("layout/activity_help_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityHelpBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYIMPORTDEVICE:
  				if ("layout/activity_import_device_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityImportDeviceBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_import_device is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYLOGMANAGER:
  				if ("layout/activity_log_manager_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityLogManagerBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_log_manager is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYNOTIFICATIONSETTING:
  				if ("layout/activity_notificationsetting_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityNotificationsettingBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_notificationsetting is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYONLINEDEVICE:
  				if ("layout/activity_online_device_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityOnlineDeviceBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_online_device is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYPAIR:
  				if ("layout/activity_pair_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityPairBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_pair is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYPLAYBACKSETTING:
  				if ("layout/activity_playback_setting_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityPlaybackSettingBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_playback_setting is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYPOLICYCONFIGSSELECTED:
  				if ("layout/activity_policyconfigsselected_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityPolicyconfigsselectedBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_policyconfigsselected is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYPUSHSUBSCRIPTION:
  				if ("layout/activity_pushsubscription_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityPushsubscriptionBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_pushsubscription is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYRECORDPLAY:
  				if ("layout/activity_record_play_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityRecordPlayBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_record_play is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYRECORDPLAYLAND:
  				if ("layout/activity_record_play_land_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityRecordPlayLandBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_record_play_land is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYREMOTESETTING:
  				if ("layout/activity_remote_setting_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityRemoteSettingBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_remote_setting is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYREMOTESETTINGAREASET:
  				if ("layout/activity_remote_setting_area_set_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityRemoteSettingAreaSetBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_remote_setting_area_set is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSEARCHBYNAME:
  				if ("layout/activity_searchbyname_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySearchbynameBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_searchbyname is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSEARCHSNAPEDFACES:
  				if ("layout/activity_searchsnapedfaces_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySearchsnapedfacesBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_searchsnapedfaces is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSELECTION:
  				if ("layout/activity_selection_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySelectionBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_selection is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSETPASSWORD:
  				if ("layout/activity_set_password_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySetPasswordBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSHOWDEVICEQR:
  				if ("layout/activity_show_device_qr_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityShowDeviceQrBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_show_device_qr is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSHOWGETSNAPEDFACES:
  				if ("layout/activity_showgetsnapedfaces_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityShowgetsnapedfacesBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_showgetsnapedfaces is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSMARTHOMECONTENT:
  				if ("layout/activity_smarthome_content_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySmarthomeContentBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_smarthome_content is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSMARTHOMEOPTION:
  				if ("layout/activity_smarthome_option_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySmarthomeOptionBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_smarthome_option is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSNAPEDFACESDETAILS:
  				if ("layout/activity_snapedfacesdetails_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySnapedfacesdetailsBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_snapedfacesdetails is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYSUBSCRIPTION:
  				if ("layout/activity_subscription_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivitySubscriptionBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
  			case  LAYOUT_ACTIVITYTHUMBNAIL:
  				if ("layout/activity_thumbnail_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ActivityThumbnailBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for activity_thumbnail is invalid. Received: " + tag);
  			case  LAYOUT_BASEHEADERTITLEBAR:
  				if ("layout/base_header_title_bar_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.BaseHeaderTitleBarBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for base_header_title_bar is invalid. Received: " + tag);
  			case  LAYOUT_DEVCHANNELLAYOUT:
  				if ("layout/dev_channel_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.DevChannelLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for dev_channel_layout is invalid. Received: " + tag);
  			case  LAYOUT_DEVICEADDACT:
  				if ("layout/device_add_act_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.DeviceAddActBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for device_add_act is invalid. Received: " + tag);
  			case  LAYOUT_DEVICELISTITEM:
  				if ("layout/device_list_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.DeviceListItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for device_list_item is invalid. Received: " + tag);
  			case  LAYOUT_DEVICEMODIFYPSW:
  				if ("layout/device_modify_psw_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.DeviceModifyPswBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for device_modify_psw is invalid. Received: " + tag);
  			case  LAYOUT_FILEFRAG:
  				if ("layout/file_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FileFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for file_frag is invalid. Received: " + tag);
  			// Case 50 is the last in this helper; it must stay here because (50 - 1) / 50 = 0 is
  			// the only block index that leads to internalGetViewDataBinding0.
  			case  LAYOUT_FILEGRIDITEM:
  				if ("layout/file_grid_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FileGridItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for file_grid_item is invalid. Received: " + tag);
  		}
  		// Reached only when internalId has no case in this switch; the caller returns whatever
  		// comes back, so this null becomes getDataBinder's result.
  		return null;
  	}

  	/**
  	 * Handles internal ids 51 to 100 with the same tag test and throw as the first helper.
  	 * Splitting the cases over three methods keeps each switch to at most 50 cases; getDataBinder
  	 * computes (internalId - 1) / 50 and calls this method only when that gives 1.
  	 */
  	private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
  		switch(internalId) {
  			// Id 51 opens this block; a view tagged "layout/file_list_item_0" yields a
  			// FileListItemBindingImpl, any other tag throws.
  			case  LAYOUT_FILELISTITEM:
  				if ("layout/file_list_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FileListItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for file_list_item is invalid. Received: " + tag);
  			case  LAYOUT_FISHEYEVIEW:
  				if ("layout/fish_eye_view_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FishEyeViewBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for fish_eye_view is invalid. Received: " + tag);
  			case  LAYOUT_FLINGDEVICEITEM:
  				if ("layout/fling_device_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FlingDeviceItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for fling_device_item is invalid. Received: " + tag);
  			case  LAYOUT_FLINGDEVICEVIEW:
  				if ("layout/fling_device_view_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FlingDeviceViewBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for fling_device_view is invalid. Received: " + tag);
  			case  LAYOUT_FRAGMENTBASE:
  				if ("layout/fragment_base_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.FragmentBaseBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
  			case  LAYOUT_GROUPCHANNELITEM:
  				if ("layout/group_channel_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.GroupChannelItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for group_channel_item is invalid. Received: " + tag);
  			case  LAYOUT_GROUPDEVICEITEM:
  				if ("layout/group_device_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.GroupDeviceItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for group_device_item is invalid. Received: " + tag);
  			case  LAYOUT_GROUPCHANNELTOOLBARLAYOUT:
  				if ("layout/groupchannel_toolbar_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.GroupchannelToolbarLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for groupchannel_toolbar_layout is invalid. Received: " + tag);
  			case  LAYOUT_HELPFRAG:
  				if ("layout/help_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.HelpFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for help_frag is invalid. Received: " + tag);
  			case  LAYOUT_HELPITEM:
  				if ("layout/help_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.HelpItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for help_item is invalid. Received: " + tag);
  			case  LAYOUT_HELPVIEWLISTITEM:
  				if ("layout/helpview_list_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.HelpviewListItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for helpview_list_item is invalid. Received: " + tag);
  			case  LAYOUT_IMPORTDEVICELISTITEM:
  				if ("layout/import_device_list_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ImportDeviceListItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for import_device_list_item is invalid. Received: " + tag);
  			case  LAYOUT_ITEMLOCAL:
  				if ("layout/item_local_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ItemLocalBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
  			case  LAYOUT_ITEMLOCALCONFIG:
  				if ("layout/item_local_config_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ItemLocalConfigBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for item_local_config is invalid. Received: " + tag);
  			case  LAYOUT_ITEMLOCALTYPE2:
  				if ("layout/item_local_type2_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ItemLocalType2BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for item_local_type2 is invalid. Received: " + tag);
  			case  LAYOUT_ITEMPTZCURISE:
  				if ("layout/item_ptz_curise_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ItemPtzCuriseBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for item_ptz_curise is invalid. Received: " + tag);
  			case  LAYOUT_ITEMPTZPRESET:
  				if ("layout/item_ptz_preset_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ItemPtzPresetBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for item_ptz_preset is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTALARM:
  				if ("layout/layout_alarm_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutAlarmBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_alarm is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTALBUMFILEITEM:
  				if ("layout/layout_albumfileitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutAlbumfileitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_albumfileitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTCHANNELPOLICYITEM:
  				if ("layout/layout_channelpolicyitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutChannelpolicyitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_channelpolicyitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTCHANNELSELECTIONITEM:
  				if ("layout/layout_channelselectionitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutChannelselectionitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_channelselectionitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTEDITTEXTTYPE1:
  				if ("layout/layout_edittexttype1_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutEdittexttype1BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_edittexttype1 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTEDITTEXTTYPE2:
  				if ("layout/layout_edittexttype2_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutEdittexttype2BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_edittexttype2 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACEDETECTIONVIEW:
  				if ("layout/layout_facedetectionview_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFacedetectionviewBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_facedetectionview is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACEGROUPSELECTIONITEM:
  				if ("layout/layout_facegroupselectionitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFacegroupselectionitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_facegroupselectionitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACEINTELLIGENCE:
  				if ("layout/layout_faceintelligence_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFaceintelligenceBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_faceintelligence is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACEINTELLIGENCETOOLBAR:
  				if ("layout/layout_faceintelligence_toolbar_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFaceintelligenceToolbarBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_faceintelligence_toolbar is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACELISTITEM:
  				if ("layout/layout_facelistitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFacelistitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_facelistitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACEPLAYTOOLLAND:
  				if ("layout/layout_faceplay_tool_land_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFaceplayToolLandBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_faceplay_tool_land is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACESEARCHRESULTITEM:
  				if ("layout/layout_facesearchresultitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFacesearchresultitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_facesearchresultitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACETHUMBNAILSITEM:
  				if ("layout/layout_facethumbnailsitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFacethumbnailsitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_facethumbnailsitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTFACEVIDEOVIEWER:
  				if ("layout/layout_facevideoviewer_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutFacevideoviewerBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_facevideoviewer is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTJSONPUSHLEVEL0:
  				// The resource name ends in _0 and the tag adds another _0, giving
  				// "layout/layout_jsonpush_level_0_0". The comparison is exact, so a tag of
  				// "layout/layout_jsonpush_level_0" would not match and would throw.
  				if ("layout/layout_jsonpush_level_0_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutJsonpushLevel0BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_jsonpush_level_0 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTJSONPUSHLEVEL1:
  				if ("layout/layout_jsonpush_level_1_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutJsonpushLevel1BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_jsonpush_level_1 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTJSONPUSHLEVEL2:
  				if ("layout/layout_jsonpush_level_2_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutJsonpushLevel2BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_jsonpush_level_2 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTLEVEL0:
  				// Same doubled suffix as the jsonpush cases: layout_level_0 must carry the tag
  				// "layout/layout_level_0_0", while layout_level_1 below expects
  				// "layout/layout_level_1_0".
  				if ("layout/layout_level_0_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutLevel0BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_level_0 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTLEVEL1:
  				if ("layout/layout_level_1_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutLevel1BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_level_1 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTNOTIFICATIONSETTING:
  				if ("layout/layout_notificationsetting_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutNotificationsettingBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_notificationsetting is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTPAGERTHUMBNAILS:
  				if ("layout/layout_pager_thumbnails_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutPagerThumbnailsBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_pager_thumbnails is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTSCALABLETIMEBARVIEW:
  				if ("layout/layout_scalabletimebarview_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutScalabletimebarviewBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_scalabletimebarview is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTSELECTIONITEM:
  				if ("layout/layout_selectionitem_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutSelectionitemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_selectionitem is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTSPLIT:
  				if ("layout/layout_split_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutSplitBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_split is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTSWITCHTYPE1:
  				if ("layout/layout_switchtype1_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutSwitchtype1BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_switchtype1 is invalid. Received: " + tag);
  			case  LAYOUT_LAYOUTTEXTVIEWTYPE1:
  				if ("layout/layout_textviewtype1_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LayoutTextviewtype1BindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for layout_textviewtype1 is invalid. Received: " + tag);
  			case  LAYOUT_LIVECHANNELGROUPITEM:
  				if ("layout/live_channel_group_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveChannelGroupItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_channel_group_item is invalid. Received: " + tag);
  			case  LAYOUT_LIVECHANNELITEM:
  				if ("layout/live_channel_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveChannelItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_channel_item is invalid. Received: " + tag);
  			case  LAYOUT_LIVEDEVICEITEM:
  				if ("layout/live_device_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveDeviceItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_device_item is invalid. Received: " + tag);
  			case  LAYOUT_LIVEEDITGROUP:
  				if ("layout/live_edit_group_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveEditGroupBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_edit_group is invalid. Received: " + tag);
  			case  LAYOUT_LIVEFRAG:
  				if ("layout/live_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_frag is invalid. Received: " + tag);
  			case  LAYOUT_LIVEFRAGLAND:
  				// Id 100 is the last case this helper can receive, since (100 - 1) / 50 = 1 and
  				// (101 - 1) / 50 = 2.
  				if ("layout/live_frag_land_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveFragLandBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_frag_land is invalid. Received: " + tag);
  		}
  		// Reached only for an id outside 51 to 100 that still landed here; with the current table
  		// getDataBinder never sends such an id.
  		return null;
  	}

  	/**
  	 * Handles internal ids 101 to 132, the third block. Only 32 cases exist here, so ids 133 to
  	 * 150, which the block arithmetic would also route here, currently find no case and return
  	 * null.
  	 */
  	private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
  		switch(internalId) {
  			// Id 101 opens this block; (101 - 1) / 50 = 2 is what brings live_group_channel_item
  			// here rather than to internalGetViewDataBinding1.
  			case  LAYOUT_LIVEGROUPCHANNELITEM:
  				if ("layout/live_group_channel_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveGroupChannelItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_group_channel_item is invalid. Received: " + tag);
  			case  LAYOUT_LIVEPTZTOOL:
  				if ("layout/live_ptz_tool_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LivePtzToolBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_ptz_tool is invalid. Received: " + tag);
  			case  LAYOUT_LIVETOOLLANDNAV:
  				if ("layout/live_tool_land_nav_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LiveToolLandNavBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for live_tool_land_nav is invalid. Received: " + tag);
  			case  LAYOUT_LIVEVIDEOVIEWER:
  				// The literal copies the resource name as written, so livevideoviewer has no inner
  				// underscores here, while record_play_videoviewer further down keeps them; a tag
  				// spelled any other way fails the exact comparison.
  				if ("layout/livevideoviewer_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LivevideoviewerBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for livevideoviewer is invalid. Received: " + tag);
  			case  LAYOUT_LOCALFRAG:
  				if ("layout/local_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LocalFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for local_frag is invalid. Received: " + tag);
  			case  LAYOUT_LOGITEM:
  				if ("layout/log_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.LogItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for log_item is invalid. Received: " + tag);
  			case  LAYOUT_MENUITEM:
  				if ("layout/menu_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.MenuItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
  			case  LAYOUT_NOTIFICATIONFRAG:
  				if ("layout/notification_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.NotificationFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for notification_frag is invalid. Received: " + tag);
  			case  LAYOUT_ONLINEITEM:
  				if ("layout/online_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.OnlineItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for online_item is invalid. Received: " + tag);
  			case  LAYOUT_RECORDPLAYVIDEOVIEWER:
  				if ("layout/record_play_videoviewer_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RecordPlayVideoviewerBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for record_play_videoviewer is invalid. Received: " + tag);
  			case  LAYOUT_RECORDTYPEITEM:
  				if ("layout/record_type_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RecordTypeItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for record_type_item is invalid. Received: " + tag);
  			case  LAYOUT_RECORDTYPELAYOUT:
  				if ("layout/recordtype_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RecordtypeLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for recordtype_layout is invalid. Received: " + tag);
  			case  LAYOUT_REMOTEDEVCHANNELLAYOUT:
  				if ("layout/remote_dev_channel_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteDevChannelLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remote_dev_channel_layout is invalid. Received: " + tag);
  			case  LAYOUT_REMOTESETTINGLAYOUT:
  				if ("layout/remote_setting_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteSettingLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remote_setting_layout is invalid. Received: " + tag);
  			case  LAYOUT_REMOTESETTINGVIDEOVIEWER:
  				if ("layout/remote_setting_videoviewer_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteSettingVideoviewerBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remote_setting_videoviewer is invalid. Received: " + tag);
  			case  LAYOUT_REMOTEPLAYBACKCHANNELITEM:
  				if ("layout/remoteplayback_channel_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteplaybackChannelItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remoteplayback_channel_item is invalid. Received: " + tag);
  			case  LAYOUT_REMOTEPLAYBACKDEVICEITEM:
  				if ("layout/remoteplayback_device_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteplaybackDeviceItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remoteplayback_device_item is invalid. Received: " + tag);
  			case  LAYOUT_REMOTEPLAYBACKFRAG:
  				if ("layout/remoteplayback_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteplaybackFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remoteplayback_frag is invalid. Received: " + tag);
  			case  LAYOUT_REMOTEPLAYBACKFRAGLAND:
  				if ("layout/remoteplayback_frag_land_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemoteplaybackFragLandBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remoteplayback_frag_land is invalid. Received: " + tag);
  			case  LAYOUT_REMOTEPLAYBACKVIDEOVIEWER:
  				if ("layout/remoteplaybackvideoviewer_0".equals(tag)) {
  					// The tag "layout/remoteplaybackvideoviewer_0" differs from the
  					// "layout/remoteplayback_frag_0" style used by the neighbouring cases; each
  					// case checks only its own literal.
  					return new com.dallatia.camviewplus.databinding.RemoteplaybackvideoviewerBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remoteplaybackvideoviewer is invalid. Received: " + tag);
  			case  LAYOUT_REMOTESETTINGDEVICEITEM:
  				if ("layout/remotesetting_device_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.RemotesettingDeviceItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for remotesetting_device_item is invalid. Received: " + tag);
  			case  LAYOUT_SERVERLISTFRAG:
  				if ("layout/server_list_frag_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ServerListFragBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for server_list_frag is invalid. Received: " + tag);
  			case  LAYOUT_SNAPSHOTDISPLAY:
  				if ("layout/snapshotdisplay_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.SnapshotdisplayBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for snapshotdisplay is invalid. Received: " + tag);
  			case  LAYOUT_STREAMTYPE:
  				if ("layout/stream_type_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.StreamTypeBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for stream_type is invalid. Received: " + tag);
  			case  LAYOUT_TALKVIEW:
  				if ("layout/talk_view_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.TalkViewBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for talk_view is invalid. Received: " + tag);
  			case  LAYOUT_THUMBNAILITEM:
  				if ("layout/thumbnail_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ThumbnailItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for thumbnail_item is invalid. Received: " + tag);
  			case  LAYOUT_THUMBNAILLAYOUT:
  				if ("layout/thumbnail_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ThumbnailLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for thumbnail_layout is invalid. Received: " + tag);
  			case  LAYOUT_TOOLBARLAYOUT:
  				if ("layout/toolbar_layout_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ToolbarLayoutBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
  			case  LAYOUT_TOOLBARLAYOUTCAST:
  				if ("layout/toolbar_layout_cast_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ToolbarLayoutCastBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for toolbar_layout_cast is invalid. Received: " + tag);
  			case  LAYOUT_TOOLBARLAYOUTPLAYBACK:
  				if ("layout/toolbar_layout_playback_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ToolbarLayoutPlaybackBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for toolbar_layout_playback is invalid. Received: " + tag);
  			case  LAYOUT_VIDEOVIEWITEM:
  				if ("layout/videoview_item_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.VideoviewItemBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for videoview_item is invalid. Received: " + tag);
  			case  LAYOUT_VIEWFACEINTELLIGENCE:
  				// Id 132 is the highest internal id and the last case reachable through the lookup
  				// table.
  				if ("layout/view_faceintelligence_0".equals(tag)) {
  					return new com.dallatia.camviewplus.databinding.ViewFaceintelligenceBindingImpl(component, view);
  				}
  				throw new IllegalArgumentException("The tag for view_faceintelligence is invalid. Received: " + tag);
  		}
  		// Reached only when internalId has no case in this helper, which with the current table
  		// means an id from 133 to 150; the result is returned unchanged by getDataBinder.
  		return null;
  	}

    /**
     * Builds the binding for one inflated root view. Worked example: for R.layout.live_ptz_tool
     * the table gives 102, (102 - 1) / 50 = 2 selects internalGetViewDataBinding2, and a tag of
     * "layout/live_ptz_tool_0" yields a LivePtzToolBindingImpl. An unknown layout id returns null,
     * a known one with a null tag throws RuntimeException, and a known one with the wrong tag
     * throws IllegalArgumentException from the helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    	// SparseIntArray.get returns 0 when layoutId was never put, which is how layouts outside
    	// this mapper are recognised without a separate contains check.
    	int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    	// Only ids of 1 or more come from the table, so this test separates known layouts from
    	// unknown ones; unknown layouts skip the tag check entirely and end at the final return
    	// null.
    	if(internalId > 0) {
    		// The tag is read only after the layout is known to be handled here; a null view would
    		// fail on this call rather than on the lookup above.
    		Object tag = view.getTag();
    		// A missing tag is rejected here with a generic message before any helper runs, so the
    		// helpers' equals tests only ever see a non-null tag.
    		if(tag == null) {
    			throw new RuntimeException("view must have a tag");
    		}
    		// layouts are split into blocks of 50 internal ids per helper method
    		switch((internalId - 1) / 50) {
    			// Block 0 covers internal ids 1 to 50; for example id 13 gives (13 - 1) / 50 = 0.
    			case 	 0:
    				return internalGetViewDataBinding0(component, view, internalId, tag);
    			// Block 1 covers internal ids 51 to 100; for example id 75 gives (75 - 1) / 50 =
    			// 1.
    			case 	 1:
    				return internalGetViewDataBinding1(component, view, internalId, tag);
    			// Block 2 covers internal ids 101 to 150; for example id 132 gives (132 - 1) / 50
    			// = 2. Any larger block index has no case and falls through to the return below.
    			case 	 2:
    				return internalGetViewDataBinding2(component, view, internalId, tag);
    		}
    	}
        // Returned for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP and for block indexes without a
        // case; whatever a helper returns is passed back directly from inside the switch.
        return null;
    }

    /**
     * Overload for a layout whose root is several views. A null or empty array returns null at
     * once; for a layout in the table it requires the first view to have a tag and throws
     * RuntimeException if it does not. When that check passes, or the layout is unknown, the
     * method returns null, and none of the helper methods are called from here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    	// The length check comes before views[0] is read, so an empty array cannot cause an index
    	// error below.
    	if(views == null || views.length == 0) {
			return null;
		}
    	// Same lookup as the single-view overload: 0 means the layout is not in the table.
    	int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    	if(internalId > 0) {
    		// Only the first view's tag is inspected; the tags of any later views in the array are
    		// not read.
    		Object tag = views[0].getTag();
    		if(tag == null) {
    			throw new RuntimeException("view must have a tag");
    		}
    	}
        // Reached for every input that does not throw, whether or not the layout id was in the
        // table.
        return null;
    }
    /**
     * Maps a tag string back to a layout resource id, the reverse of the check each helper case
     * makes. Example: "layout/about_frag_0" returns R.layout.about_frag, while
     * "layout/about_frag_1" or any string not in InnerLayoutIdLookup returns 0, the same value
     * SparseIntArray uses for "not found" in getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
    	// A null tag returns 0 before the map is touched; the map is then consulted only with a
    	// real key.
    	if (tag == null) {
    		return 0;
    	}
    	// The first access to InnerLayoutIdLookup.sKeys triggers that class's static initialiser,
    	// so the 132 entries are built on the first getLayoutId call rather than when this mapper
    	// is loaded.
    	Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    	// The explicit null check comes before unboxing; returning tmpVal directly on a miss would
    	// throw NullPointerException when the Integer is converted to int.
    	return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for a numeric binding-variable id, or null for an id with no
     * entry, since SparseArray.get returns null on a miss. Example: 2 gives "viewmodel", 13 gives
     * "viewModel", and 22 gives null because the table stops at 21.
     */
    @Override
    public String convertBrIdToString(int localId) {
    	// Reading InnerBrLookup.sKeys here is what first initialises that nested class, so the
    	// name table is built only when a name is first asked for.
    	return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list on every call holding one new mapper instance from the library's
     * baseAdapters package, so callers may modify the list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
    	// The capacity of 1 matches the single element added below.
    	ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    	// The fully qualified name is needed because that class has the same simple name,
    	// DataBinderMapperImpl, as this one.
    	result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the id-to-name table for binding variables in a nested class, so its static
     * initialiser runs only when sKeys is first read. The ids run from 0 to 21 without gaps, and
     * several names differ only in letter case, so lookups must use the exact id, not a name
     * compared loosely.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 23 leaves room for the 22 entries put below, so filling the array does not have
         * to grow it.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(23);
        static {
        // Id 0 maps to "_all"; every other entry from 1 to 21 names a single variable.
        sKeys.put(0, "_all");
            		sKeys.put(1, "item");
            		sKeys.put(2, "viewmodel");
            		sKeys.put(3, "helpitemmodel");
            		sKeys.put(4, "data");
            		sKeys.put(5, "pagerViewModel");
            		sKeys.put(6, "localmodel");
            		sKeys.put(7, "logItemModel");
            		sKeys.put(8, "updateUI");
            		// "ViewModel" at 9 and "viewModel" at 13 are separate entries; the names
            		// differ only in their first letter's case, and each id returns its own
            		// spelling.
            		sKeys.put(9, "ViewModel");
            		sKeys.put(10, "view");
            		sKeys.put(11, "playbackmodel");
            		sKeys.put(12, "aboutmodel");
            		// Together with "viewmodel" at 2 and "ViewModel" at 9, this gives three ids
            		// whose names differ only in letter case.
            		sKeys.put(13, "viewModel");
            		sKeys.put(14, "selectCount");
            		sKeys.put(15, "checked");
            		sKeys.put(16, "model");
            		sKeys.put(17, "deviceModel");
            		// "onlinemodel" at 18 and "onlineModel" at 19 likewise differ only in case and
            		// are kept as two ids.
            		sKeys.put(18, "onlinemodel");
            		sKeys.put(19, "onlineModel");
            		sKeys.put(20, "device");
            		// 21 is the last id with a name; convertBrIdToString returns null for 22 and
            		// above and for negative ids.
            		sKeys.put(21, "helpmodel");
            }
    }

    /**
     * Maps each tag string to its layout resource id for getLayoutId. The keys are the same
     * literals the helper cases compare against, so a layout renamed in one place but not the
     * other would pass one check and fail the other. The nested class is initialised on first
     * access to sKeys, not when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With an initial capacity of 132 and the default load factor of 0.75, HashMap sizes its
         * table to 256 buckets with a resize threshold of 192, so the 132 puts below fit without
         * rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);
        static {
        // Keys carry the "layout/" prefix and "_0" suffix exactly as in the helpers;
        // getLayoutId("layout/about_frag_0") finds this entry, while "about_frag" without the
        // prefix and suffix does not.
        sKeys.put("layout/about_frag_0", com.dallatia.camviewplus.R.layout.about_frag);
            		sKeys.put("layout/about_item_0", com.dallatia.camviewplus.R.layout.about_item);
            		sKeys.put("layout/activity_addextfaceinfos_0", com.dallatia.camviewplus.R.layout.activity_addextfaceinfos);
            		sKeys.put("layout/activity_aiaddfaces_0", com.dallatia.camviewplus.R.layout.activity_aiaddfaces);
            		sKeys.put("layout/activity_albumfile_0", com.dallatia.camviewplus.R.layout.activity_albumfile);
            		sKeys.put("layout/activity_card_modify_psw_0", com.dallatia.camviewplus.R.layout.activity_card_modify_psw);
            		sKeys.put("layout/activity_channelpolicy_0", com.dallatia.camviewplus.R.layout.activity_channelpolicy);
            		sKeys.put("layout/activity_channelselection_0", com.dallatia.camviewplus.R.layout.activity_channelselection);
            		sKeys.put("layout/activity_facealarmoutsetting_0", com.dallatia.camviewplus.R.layout.activity_facealarmoutsetting);
            		sKeys.put("layout/activity_facealarmsetting_0", com.dallatia.camviewplus.R.layout.activity_facealarmsetting);
            		sKeys.put("layout/activity_facecamera_0", com.dallatia.camviewplus.R.layout.activity_facecamera);
            		sKeys.put("layout/activity_facegroupmodify_0", com.dallatia.camviewplus.R.layout.activity_facegroupmodify);
            		sKeys.put("layout/activity_facegroups_0", com.dallatia.camviewplus.R.layout.activity_facegroups);
            		sKeys.put("layout/activity_facegroupselection_0", com.dallatia.camviewplus.R.layout.activity_facegroupselection);
            		sKeys.put("layout/activity_faceinfomodify_0", com.dallatia.camviewplus.R.layout.activity_faceinfomodify);
            		sKeys.put("layout/activity_facelist_0", com.dallatia.camviewplus.R.layout.activity_facelist);
            		sKeys.put("layout/activity_faceshowthumbnailsbyname_0", com.dallatia.camviewplus.R.layout.activity_faceshowthumbnailsbyname);
            		sKeys.put("layout/activity_facethumbnailsplay_0", com.dallatia.camviewplus.R.layout.activity_facethumbnailsplay);
            		sKeys.put("layout/activity_facethumbnailsplay_land_0", com.dallatia.camviewplus.R.layout.activity_facethumbnailsplay_land);
            		sKeys.put("layout/activity_help_0", com.dallatia.camviewplus.R.layout.activity_help);
            		sKeys.put("layout/activity_import_device_0", com.dallatia.camviewplus.R.layout.activity_import_device);
            		sKeys.put("layout/activity_log_manager_0", com.dallatia.camviewplus.R.layout.activity_log_manager);
            		sKeys.put("layout/activity_notificationsetting_0", com.dallatia.camviewplus.R.layout.activity_notificationsetting);
            		sKeys.put("layout/activity_online_device_0", com.dallatia.camviewplus.R.layout.activity_online_device);
            		sKeys.put("layout/activity_pair_0", com.dallatia.camviewplus.R.layout.activity_pair);
            		sKeys.put("layout/activity_playback_setting_0", com.dallatia.camviewplus.R.layout.activity_playback_setting);
            		sKeys.put("layout/activity_policyconfigsselected_0", com.dallatia.camviewplus.R.layout.activity_policyconfigsselected);
            		sKeys.put("layout/activity_pushsubscription_0", com.dallatia.camviewplus.R.layout.activity_pushsubscription);
            		sKeys.put("layout/activity_record_play_0", com.dallatia.camviewplus.R.layout.activity_record_play);
            		sKeys.put("layout/activity_record_play_land_0", com.dallatia.camviewplus.R.layout.activity_record_play_land);
            		sKeys.put("layout/activity_remote_setting_0", com.dallatia.camviewplus.R.layout.activity_remote_setting);
            		sKeys.put("layout/activity_remote_setting_area_set_0", com.dallatia.camviewplus.R.layout.activity_remote_setting_area_set);
            		sKeys.put("layout/activity_searchbyname_0", com.dallatia.camviewplus.R.layout.activity_searchbyname);
            		sKeys.put("layout/activity_searchsnapedfaces_0", com.dallatia.camviewplus.R.layout.activity_searchsnapedfaces);
            		sKeys.put("layout/activity_selection_0", com.dallatia.camviewplus.R.layout.activity_selection);
            		sKeys.put("layout/activity_set_password_0", com.dallatia.camviewplus.R.layout.activity_set_password);
            		sKeys.put("layout/activity_show_device_qr_0", com.dallatia.camviewplus.R.layout.activity_show_device_qr);
            		sKeys.put("layout/activity_showgetsnapedfaces_0", com.dallatia.camviewplus.R.layout.activity_showgetsnapedfaces);
            		sKeys.put("layout/activity_smarthome_content_0", com.dallatia.camviewplus.R.layout.activity_smarthome_content);
            		sKeys.put("layout/activity_smarthome_option_0", com.dallatia.camviewplus.R.layout.activity_smarthome_option);
            		sKeys.put("layout/activity_snapedfacesdetails_0", com.dallatia.camviewplus.R.layout.activity_snapedfacesdetails);
            		sKeys.put("layout/activity_subscription_0", com.dallatia.camviewplus.R.layout.activity_subscription);
            		sKeys.put("layout/activity_thumbnail_0", com.dallatia.camviewplus.R.layout.activity_thumbnail);
            		sKeys.put("layout/base_header_title_bar_0", com.dallatia.camviewplus.R.layout.base_header_title_bar);
            		sKeys.put("layout/dev_channel_layout_0", com.dallatia.camviewplus.R.layout.dev_channel_layout);
            		sKeys.put("layout/device_add_act_0", com.dallatia.camviewplus.R.layout.device_add_act);
            		sKeys.put("layout/device_list_item_0", com.dallatia.camviewplus.R.layout.device_list_item);
            		sKeys.put("layout/device_modify_psw_0", com.dallatia.camviewplus.R.layout.device_modify_psw);
            		sKeys.put("layout/file_frag_0", com.dallatia.camviewplus.R.layout.file_frag);
            		sKeys.put("layout/file_grid_item_0", com.dallatia.camviewplus.R.layout.file_grid_item);
            		sKeys.put("layout/file_list_item_0", com.dallatia.camviewplus.R.layout.file_list_item);
            		sKeys.put("layout/fish_eye_view_0", com.dallatia.camviewplus.R.layout.fish_eye_view);
            		sKeys.put("layout/fling_device_item_0", com.dallatia.camviewplus.R.layout.fling_device_item);
            		sKeys.put("layout/fling_device_view_0", com.dallatia.camviewplus.R.layout.fling_device_view);
            		sKeys.put("layout/fragment_base_0", com.dallatia.camviewplus.R.layout.fragment_base);
            		sKeys.put("layout/group_channel_item_0", com.dallatia.camviewplus.R.layout.group_channel_item);
            		sKeys.put("layout/group_device_item_0", com.dallatia.camviewplus.R.layout.group_device_item);
            		sKeys.put("layout/groupchannel_toolbar_layout_0", com.dallatia.camviewplus.R.layout.groupchannel_toolbar_layout);
            		sKeys.put("layout/help_frag_0", com.dallatia.camviewplus.R.layout.help_frag);
            		sKeys.put("layout/help_item_0", com.dallatia.camviewplus.R.layout.help_item);
            		sKeys.put("layout/helpview_list_item_0", com.dallatia.camviewplus.R.layout.helpview_list_item);
            		sKeys.put("layout/import_device_list_item_0", com.dallatia.camviewplus.R.layout.import_device_list_item);
            		sKeys.put("layout/item_local_0", com.dallatia.camviewplus.R.layout.item_local);
            		sKeys.put("layout/item_local_config_0", com.dallatia.camviewplus.R.layout.item_local_config);
            		sKeys.put("layout/item_local_type2_0", com.dallatia.camviewplus.R.layout.item_local_type2);
            		sKeys.put("layout/item_ptz_curise_0", com.dallatia.camviewplus.R.layout.item_ptz_curise);
            		sKeys.put("layout/item_ptz_preset_0", com.dallatia.camviewplus.R.layout.item_ptz_preset);
            		sKeys.put("layout/layout_alarm_0", com.dallatia.camviewplus.R.layout.layout_alarm);
            		sKeys.put("layout/layout_albumfileitem_0", com.dallatia.camviewplus.R.layout.layout_albumfileitem);
            		sKeys.put("layout/layout_channelpolicyitem_0", com.dallatia.camviewplus.R.layout.layout_channelpolicyitem);
            		sKeys.put("layout/layout_channelselectionitem_0", com.dallatia.camviewplus.R.layout.layout_channelselectionitem);
            		sKeys.put("layout/layout_edittexttype1_0", com.dallatia.camviewplus.R.layout.layout_edittexttype1);
            		sKeys.put("layout/layout_edittexttype2_0", com.dallatia.camviewplus.R.layout.layout_edittexttype2);
            		sKeys.put("layout/layout_facedetectionview_0", com.dallatia.camviewplus.R.layout.layout_facedetectionview);
            		sKeys.put("layout/layout_facegroupselectionitem_0", com.dallatia.camviewplus.R.layout.layout_facegroupselectionitem);
            		sKeys.put("layout/layout_faceintelligence_0", com.dallatia.camviewplus.R.layout.layout_faceintelligence);
            		sKeys.put("layout/layout_faceintelligence_toolbar_0", com.dallatia.camviewplus.R.layout.layout_faceintelligence_toolbar);
            		sKeys.put("layout/layout_facelistitem_0", com.dallatia.camviewplus.R.layout.layout_facelistitem);
            		sKeys.put("layout/layout_faceplay_tool_land_0", com.dallatia.camviewplus.R.layout.layout_faceplay_tool_land);
            		sKeys.put("layout/layout_facesearchresultitem_0", com.dallatia.camviewplus.R.layout.layout_facesearchresultitem);
            		sKeys.put("layout/layout_facethumbnailsitem_0", com.dallatia.camviewplus.R.layout.layout_facethumbnailsitem);
            		sKeys.put("layout/layout_facevideoviewer_0", com.dallatia.camviewplus.R.layout.layout_facevideoviewer);
            		// The doubled suffix appears here too: the key is
            		// "layout/layout_jsonpush_level_0_0", matching the literal in the
            		// LAYOUT_LAYOUTJSONPUSHLEVEL0 case, so getLayoutId and getDataBinder agree on
            		// the same tag.
            		sKeys.put("layout/layout_jsonpush_level_0_0", com.dallatia.camviewplus.R.layout.layout_jsonpush_level_0);
            		sKeys.put("layout/layout_jsonpush_level_1_0", com.dallatia.camviewplus.R.layout.layout_jsonpush_level_1);
            		sKeys.put("layout/layout_jsonpush_level_2_0", com.dallatia.camviewplus.R.layout.layout_jsonpush_level_2);
            		sKeys.put("layout/layout_level_0_0", com.dallatia.camviewplus.R.layout.layout_level_0);
            		sKeys.put("layout/layout_level_1_0", com.dallatia.camviewplus.R.layout.layout_level_1);
            		sKeys.put("layout/layout_notificationsetting_0", com.dallatia.camviewplus.R.layout.layout_notificationsetting);
            		sKeys.put("layout/layout_pager_thumbnails_0", com.dallatia.camviewplus.R.layout.layout_pager_thumbnails);
            		sKeys.put("layout/layout_scalabletimebarview_0", com.dallatia.camviewplus.R.layout.layout_scalabletimebarview);
            		sKeys.put("layout/layout_selectionitem_0", com.dallatia.camviewplus.R.layout.layout_selectionitem);
            		sKeys.put("layout/layout_split_0", com.dallatia.camviewplus.R.layout.layout_split);
            		sKeys.put("layout/layout_switchtype1_0", com.dallatia.camviewplus.R.layout.layout_switchtype1);
            		sKeys.put("layout/layout_textviewtype1_0", com.dallatia.camviewplus.R.layout.layout_textviewtype1);
            		sKeys.put("layout/live_channel_group_item_0", com.dallatia.camviewplus.R.layout.live_channel_group_item);
            		sKeys.put("layout/live_channel_item_0", com.dallatia.camviewplus.R.layout.live_channel_item);
            		sKeys.put("layout/live_device_item_0", com.dallatia.camviewplus.R.layout.live_device_item);
            		sKeys.put("layout/live_edit_group_0", com.dallatia.camviewplus.R.layout.live_edit_group);
            		sKeys.put("layout/live_frag_0", com.dallatia.camviewplus.R.layout.live_frag);
            		sKeys.put("layout/live_frag_land_0", com.dallatia.camviewplus.R.layout.live_frag_land);
            		sKeys.put("layout/live_group_channel_item_0", com.dallatia.camviewplus.R.layout.live_group_channel_item);
            		sKeys.put("layout/live_ptz_tool_0", com.dallatia.camviewplus.R.layout.live_ptz_tool);
            		sKeys.put("layout/live_tool_land_nav_0", com.dallatia.camviewplus.R.layout.live_tool_land_nav);
            		// The key "layout/livevideoviewer_0" matches the resource name without inner
            		// underscores, the same spelling the LAYOUT_LIVEVIDEOVIEWER case tests.
            		sKeys.put("layout/livevideoviewer_0", com.dallatia.camviewplus.R.layout.livevideoviewer);
            		sKeys.put("layout/local_frag_0", com.dallatia.camviewplus.R.layout.local_frag);
            		sKeys.put("layout/log_item_0", com.dallatia.camviewplus.R.layout.log_item);
            		sKeys.put("layout/menu_item_0", com.dallatia.camviewplus.R.layout.menu_item);
            		sKeys.put("layout/notification_frag_0", com.dallatia.camviewplus.R.layout.notification_frag);
            		sKeys.put("layout/online_item_0", com.dallatia.camviewplus.R.layout.online_item);
            		sKeys.put("layout/record_play_videoviewer_0", com.dallatia.camviewplus.R.layout.record_play_videoviewer);
            		sKeys.put("layout/record_type_item_0", com.dallatia.camviewplus.R.layout.record_type_item);
            		sKeys.put("layout/recordtype_layout_0", com.dallatia.camviewplus.R.layout.recordtype_layout);
            		sKeys.put("layout/remote_dev_channel_layout_0", com.dallatia.camviewplus.R.layout.remote_dev_channel_layout);
            		sKeys.put("layout/remote_setting_layout_0", com.dallatia.camviewplus.R.layout.remote_setting_layout);
            		sKeys.put("layout/remote_setting_videoviewer_0", com.dallatia.camviewplus.R.layout.remote_setting_videoviewer);
            		sKeys.put("layout/remoteplayback_channel_item_0", com.dallatia.camviewplus.R.layout.remoteplayback_channel_item);
            		sKeys.put("layout/remoteplayback_device_item_0", com.dallatia.camviewplus.R.layout.remoteplayback_device_item);
            		sKeys.put("layout/remoteplayback_frag_0", com.dallatia.camviewplus.R.layout.remoteplayback_frag);
            		sKeys.put("layout/remoteplayback_frag_land_0", com.dallatia.camviewplus.R.layout.remoteplayback_frag_land);
            		sKeys.put("layout/remoteplaybackvideoviewer_0", com.dallatia.camviewplus.R.layout.remoteplaybackvideoviewer);
            		sKeys.put("layout/remotesetting_device_item_0", com.dallatia.camviewplus.R.layout.remotesetting_device_item);
            		sKeys.put("layout/server_list_frag_0", com.dallatia.camviewplus.R.layout.server_list_frag);
            		sKeys.put("layout/snapshotdisplay_0", com.dallatia.camviewplus.R.layout.snapshotdisplay);
            		sKeys.put("layout/stream_type_0", com.dallatia.camviewplus.R.layout.stream_type);
            		sKeys.put("layout/talk_view_0", com.dallatia.camviewplus.R.layout.talk_view);
            		sKeys.put("layout/thumbnail_item_0", com.dallatia.camviewplus.R.layout.thumbnail_item);
            		sKeys.put("layout/thumbnail_layout_0", com.dallatia.camviewplus.R.layout.thumbnail_layout);
            		sKeys.put("layout/toolbar_layout_0", com.dallatia.camviewplus.R.layout.toolbar_layout);
            		sKeys.put("layout/toolbar_layout_cast_0", com.dallatia.camviewplus.R.layout.toolbar_layout_cast);
            		sKeys.put("layout/toolbar_layout_playback_0", com.dallatia.camviewplus.R.layout.toolbar_layout_playback);
            		sKeys.put("layout/videoview_item_0", com.dallatia.camviewplus.R.layout.videoview_item);
            		// The last of the 132 keys; its value is the resource id that
            		// INTERNAL_LAYOUT_ID_LOOKUP maps to 132, so a tag returned through getLayoutId
            		// and passed back into getDataBinder reaches the view_faceintelligence case.
            		sKeys.put("layout/view_faceintelligence_0", com.dallatia.camviewplus.R.layout.view_faceintelligence);
            }
    }

}
