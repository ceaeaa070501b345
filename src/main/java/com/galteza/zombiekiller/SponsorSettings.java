/*
 * Configures a mediation SDK's shared static Settings. SetEnabledSponsors writes one on/off flag
 * per ad network, SetKeys writes per-network app and placement identifiers, and IsSponsorEnabled
 * maps a network name to its stored flag. All three work on the same static fields of Settings, so
 * the state is process-wide and each call overwrites earlier values. IsSponsorEnabled reports
 * whatever flags are stored when it is called, so it reflects this class's choices only after
 * SetEnabledSponsors has run.
 */
package com.galteza.zombiekiller;

import com.mediation.sdk.Settings;

public class SponsorSettings
{
    /**
     * Matching uses exact, case-sensitive string equality, so "admob" does not match "AdMob". A
     * null name makes the String switch throw NullPointerException.
     */
    public static boolean IsSponsorEnabled(String name)
    {
        switch(name)
        {
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "Applovin":
                return  Settings.Applovin_Work;
            case "AdMob":
                return  Settings.AdMob_Work;
            case "AdColony":
                return  Settings.AdColony_Work;
            case "ChartBoost":
                return  Settings.ChartBoost_Work;
            case "Vungle":
                return  Settings.Vungle_Work;
            case "StartApp":
                return  Settings.StartApp_Work;
            case "RevMob":
                return  Settings.RevMob_Work;
            case "Fyber":
                return  Settings.Fyber_Work;
            case "Appnext":
                return  Settings.Appnext_Work;
            case "AppMediation":
                return  Settings.AppMediation_Work;
            case "IronSourse":
                return  Settings.IronSourse_Work;
            case "SMAATO":
                return  Settings.SMAATO_Work;
            case "MoPub":
                return  Settings.MoPub_Work;
            case "Tapjoy":
                return  Settings.Tapjoy_Work;
            case "AppBrain":
                return  Settings.AppBrain_Work;
            case "UnityAds":
                return  Settings.UnityAds_Work;
            // Any name without a case, such as "KiipMe" or a misspelled name, lands here and
            // counts as enabled regardless of the stored flags.
            default:
                return true;
        }
    }

    /**
     * Writes all eighteen network flags in one pass, including KiipMe_Work, which IsSponsorEnabled
     * does not read. Calling it again resets any flag changed elsewhere since the last call.
     */
    public static void SetEnabledSponsors()
    {
        // These are plain field assignments. For example, once this method has run,
        // IsSponsorEnabled("Fyber") returns false and IsSponsorEnabled("Vungle") returns true.
        Settings.AdMob_Work = true;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = true;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }

    /**
     * Writes identifiers only and does not consult the enabled flags, so keys are assigned for
     * disabled networks too. Its order relative to SetEnabledSponsors does not matter here,
     * because neither method reads what the other writes.
     */
    public static void SetKeys()
    {
        Settings.Appodeal_AppId = "YOUR_APPODEAL_APP_KEY";
        Settings.Applovin_AppId = "";
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_UNIT_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_UNIT_ID";
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";
        Settings.RevMob_AppId = "";
        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";
        Settings.AppMediation_AppId = "";
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_AD_UNIT_ID";
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";
    }
}
