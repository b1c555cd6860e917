/*
 * Defines the per-build settings the app reads, as methods returning fixed values. Subclasses
 * implement the two abstract methods and override only the defaults their build changes, and
 * ProductUtil.initProduct picks the one subclass used at run time.
 */
package com.dallatia.camviewplus.utils.configapp;

public abstract class AppProduct {
    /**
     * Every subclass must supply this; some return an empty string rather than null.
     */
    public abstract String getOldDbPath();

    public abstract String getPrivacyPolicyUrl();

    public String getSkin(){
        return "normal";
    }

    public boolean isUseFavoriteGroup(){
        return true;
    }
    //是否启动自动同步
    public boolean isDefaultSync(){return false;}

    public boolean isUseSyncPlay(){
        return true;
    }

    public boolean isUseCardDevice(){ return false; }

    public boolean isFishEyeOnCeil(){
        return false;
    }

    public String getOemType(){
        return "default";
    }

    public boolean isSupportRSPush() {return true; }

    public String getLgPack(){return "normal";}

    public boolean isLimitPwdLength(){return false;}
    public boolean isShowUserPlan(){return true;}

    public int getCustomer(){return 23;}

    /**
     * Subclasses replace this port, for example EfvmsProduct with 8000 and EyecamProduct with
     * 7050.
     */
    public int getDefaultPort(){return 9000;}

    public boolean isLockScreen(){return false;}
    //whether show intelligence function
    public boolean isSupportIntelligence(){return true;}

    public boolean isOnlyShowPtzAdjust(){return false;}

    public int getDefaultStreamTypeInFullWindow(){return 2;}

    public boolean isEnableCast(){return false;}

    public boolean isEnableGoogleHome(){return false;}

    public boolean isAddLaunchImage(){return false;}
    //enable alarm switch
    public boolean enableAlarmSwitch(){return false;}
    //whether enable relay mode
    public boolean isEnableRelayMode(){return true;}

    //whether support local settings
    public boolean isSupportLocalSetting(){return true;}

    //support upgrade device from FTP server
    public boolean isSupportUpgradeFTP(){return false;}

    public boolean isUsePlaybackThumbnail(){return true;}

    public boolean isUsePlaybackPir(){return true;}

    //feedback email array
    public String[] getFeedbackEmail(){
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls; subclasses override this with their own list.
        return new String[]{"feedback@app.example"};
    }
}
