/*
 * Runs the two SponsorSettings setup calls, prints two keys they place in Settings, then prints
 * IsSponsorEnabled for each command-line name. The setup must come first, because the static
 * Settings fields keep Java defaults (false, null) until it runs.
 */
import com.galteza.zombiekiller.SponsorSettings;
import com.mediation.sdk.Settings;

/**
 * Sets the sponsors and their keys, then tells whether each network named on the command line is
 * enabled. Run after the build: java -cp target/classes example/SponsorExample.java AdMob Fyber
 */
public class SponsorExample
{
    public static void main(String[] args)
    {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
        System.out.println("IronSourse interstitial: " + Settings.IronSourse_Interstitial);
        for (String name : args)
        {
            System.out.println(name + " enabled: " + SponsorSettings.IsSponsorEnabled(name));
        }
    }
}
