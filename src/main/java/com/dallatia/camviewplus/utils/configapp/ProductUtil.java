/*
 * Chooses, once per process, the AppProduct subclass that configures this build and keeps it in a
 * static field. initProduct reads the application ID that the Android build generates in
 * BuildConfig, matches it against the AppPackage constants and stores the matching product; an ID
 * that matches none gets DefaultProduct. Code elsewhere reads settings through
 * ProductUtil.appConfig, so initProduct has to run before the first such read. Later calls do
 * nothing because the field is already set.
 */
package com.dallatia.camviewplus.utils.configapp;

import com.dallatia.camviewplus.BuildConfig;

public class ProductUtil {
    /**
     * Null until initProduct runs, so dereferencing it earlier throws NullPointerException. It is
     * public and not final, so any code can replace it, and initProduct then keeps whatever was
     * stored.
     */
    public static AppProduct appConfig;

    /**
     * Has no return value; its result is only visible through appConfig. Calling it several times
     * is harmless, since only a call that finds the field null builds an object.
     */
    public static void initProduct() {
        // The null check makes the choice happen once; without it each call would create a new
        // product and replace the one earlier readers already hold.
        if (appConfig == null) {
            // APPLICATION_ID is a compile-time string from the build, so a given build always
            // lands on the same case. A String switch matches with equals, so the match is exact
            // and case-sensitive, and an ID differing by one character goes to default. For
            // example, a build whose ID equals Package_Efvms gets an EfvmsProduct, and
            // appConfig.getDefaultPort() then returns 8000 instead of the base 9000.
            switch (BuildConfig.APPLICATION_ID) {
                // Each case creates a fresh instance and breaks at once; dropping a break would
                // fall through and overwrite appConfig with the next case's product.
                case AppPackage.Package_BALANDI_BLUE:
                    appConfig = new BalandiProduct();
                    break;
                case AppPackage.Package_Homeguardsafe:
                    appConfig = new HomeguardsafeProduct();
                    break;
                case AppPackage.Package_SatvisionMobilePro:
                    appConfig =new SatvisionProduct();
                    break;
                case AppPackage.Package_Smeye:
                    appConfig = new SmeyeProduct();
                    break;
                case AppPackage.Package_BASCOM:
                    appConfig = new BascomProduct();
                    break;
                case AppPackage.Package_ConCord_Security:
                    appConfig = new ConcordSecurityProduct();
                    break;
                case AppPackage.Package_dayzip:
                    appConfig = new DayzipProduct();
                    break;
                case AppPackage.Package_CD_QGLZ:
                    appConfig = new QGLZProduct();
                    break;
                case AppPackage.Package_Efvms:
                    appConfig = new EfvmsProduct();
                    break;
                case AppPackage.Package_rcammonitor:
                    appConfig = new RcammonitorProduct();
                    break;
                case AppPackage.Package_Mobile_CMS_safe:
                    appConfig = new MobileCMSsafeProduct();
                    break;
                case AppPackage.Package_RaydinView:
                    appConfig = new RaydinViewProduct();
                    break;
                case AppPackage.Package_MaxxOne:
                    appConfig = new MaxxoneProduct();
                    break;
                case AppPackage.Package_HDPRO_Mobile:
                    appConfig = new HDPROMobileProduct();
                    break;
                case AppPackage.Package_LG_Ipsolute_AHD:
                    appConfig = new LGIpsoluteAHDProduct();
                    break;
                case AppPackage.Package_NIVIAN_CONNECT:
                    appConfig = new NivianConnectProduct();
                    break;
                case AppPackage.Package_Bolide_Quick_Connect:
                    appConfig = new BolideQuickConnectProduct();
                    break;
                case AppPackage.Package_Iuvsplus:
                    appConfig = new IuvsplusProduct();
                    break;
                case AppPackage.Package_GGM_VIEW:
                    appConfig = new GGMViewProduct();
                    break;
                case AppPackage.Package_Livezon_View:
                    appConfig = new LivezonViewProduct();
                    break;
                case AppPackage.Package_RedLine_CLOUD:
                    appConfig = new RedLineCLOUDProduct();
                    break;
                case AppPackage.Package_HYICAM:
                    appConfig = new HYICAMProduct();
                    break;
                case AppPackage.Package_OptivaMobileViewer:
                    appConfig = new OptivaMobileViewerProduct();
                    break;
                case AppPackage.Package_Taiwan_Boss_View:
                    appConfig = new TaiwanBossViewProduct();
                    break;
                case AppPackage.Package_Cdoubles:
                    appConfig = new CdoublesProduct();
                    break;
                case AppPackage.Package_Serage:
                    appConfig = new SerageProduct();
                    break;
                case AppPackage.Package_FACINA_VIEW:
                    appConfig = new FacinaViewProduct();
                    break;
                case AppPackage.Package_Dyno_Live:
                    appConfig = new DynoLiveProduct();
                    break;
                case AppPackage.Package_INFI_VIEW_CAM:
                    appConfig = new InfiViewCamProduct();
                    break;
                case AppPackage.Package_United_Security:
                    appConfig = new UnitedSecurityProduct();
                    break;
                case AppPackage.Package_HIVIEWHD:
                    appConfig = new HIVIEWHDProduct();
                    break;
                case AppPackage.Package_HDVision:
                    appConfig = new HDVisionProduct();
                    break;
                case AppPackage.Package_ESP_IPview:
                    appConfig = new ESPIPviewProduct();
                    break;
                case AppPackage.Package_Digitus_Recorder:
                    appConfig = new DigitusRecorderProduct();
                    break;
                case AppPackage.Package_Provue:
                    appConfig = new ProvueProduct();
                    break;
                case AppPackage.Package_HSTViewer:
                    appConfig = new HSTViewerProduct();
                    break;
                case AppPackage.Package_VC_View_Pro:
                    appConfig = new VCViewProProduct();
                    break;
                case AppPackage.Package_Q_SeeQR_View:
                    appConfig = new QSeeQRViewProduct();
                    break;
                case AppPackage.Package_SPX_Mobile:
                    appConfig = new SPXMobileProduct();
                    break;
                case AppPackage.Package_EYECAM:
                    appConfig = new EyecamProduct();
                    break;
                case AppPackage.Package_RXCamView:
                    appConfig = new RXCamViewProduct();
                    break;
                // Any application ID not listed above, including a constant added to AppPackage
                // without a case here, ends up with DefaultProduct.
                default:
                    appConfig = new DefaultProduct();
            }
        }
    }
}
