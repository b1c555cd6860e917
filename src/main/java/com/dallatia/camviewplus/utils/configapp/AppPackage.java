/*
 * Holds the application IDs of the app's builds as string constants, one per product variant.
 * ProductUtil compares the build's application ID against these values in a switch to choose which
 * AppProduct subclass configures the app. Every constant here has its own case there, and an ID
 * matching none of them gets the default product.
 */
package com.dallatia.camviewplus.utils.configapp;

/**
 * Interface fields are implicitly public static final, so each value is a compile-time constant,
 * which lets ProductUtil use them as case labels. The values must stay distinct, because two equal
 * case labels in one switch do not compile.
 */
public interface AppPackage {
    String Package_CD_QGLZ = "com.cd.cdqdlbs";
    String Package_GGM_VIEW = "com.ggmview.client";
    String Package_Digitus_Recorder = "com.client.digitusrecorder";
    String Package_HDVision = "com.hdvision.client";
    String Package_Provue = "com.provue.client";
    String Package_HDPRO_Mobile = "com.hdpromobile.client";
    String Package_ConCord_Security = "com.client.concord";
    String Package_BALANDI_BLUE = "com.client.balandi";
    String Package_Efvms = "com.everfocus.epro";
    String Package_BASCOM = "com.dallatia.bascom";
    String Package_Smeye = "com.dallatia.smeye";
    String Package_HIVIEWHD = "com.dallatia.hiviewhd";
    String Package_ESP_IPview = "com.espipview.client";
    String Package_RaydinView = "com.raydin.client";
    String Package_HSTViewer = "com.hstviewer.client";
    String Package_Bolide_Quick_Connect="com.dallatia.bolidenew";
    String Package_United_Security = "com.unitedsecurity.alte";
    String Package_INFI_VIEW_CAM = "com.client.infiviewcam";
    String Package_dayzip = "com.client.dayzip";
    String Package_Iuvsplus = "com.iuvsplus.client";
    String Package_Dyno_Live = "com.dynosecurity.dynolive";
    String Package_FACINA_VIEW = "com.challenger.facina";
    String Package_Serage = "com.gtec.serage";
    String Package_HYICAM = "com.client.hyicam";
    String Package_Cdoubles = "com.cdoublespro.client";
    String Package_Taiwan_Boss_View = "com.client.taiwanboss";
    String Package_Homeguardsafe = "com.homeguardsafe.client";
    String Package_Mobile_CMS_safe = "com.client.mobilecmssafe";
    String Package_MaxxOne = "com.maxxone.client";
    String Package_LG_Ipsolute_AHD = "com.client.lgipsoluteahd";
    String Package_NIVIAN_CONNECT = "com.nivianconnect.client";
    String Package_Livezon_View = "com.livezon.client";
    String Package_OptivaMobileViewer = "com.optivamobileviewer2.client";
    String Package_VC_View_Pro = "com.vc.viewpro";
    String Package_rcammonitor = "com.client.rcammonitor";
    String Package_Q_SeeQR_View = "com.client.qrview";
    String Package_EYECAM = "com.client.eyecam";
    String Package_SPX_Mobile = "com.avycon.spxmobile";
    String Package_RXCamView = "com.client.rxcamview";
    String Package_RedLine_CLOUD = "com.redlinecloud.client";
    /**
     * A new constant selects nothing by itself; without a matching case in
     * ProductUtil.initProduct, that ID gets the default product.
     */
    String Package_SatvisionMobilePro = "com.client.satvision";

}
