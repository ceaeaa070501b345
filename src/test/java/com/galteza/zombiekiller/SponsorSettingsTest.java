/*
 * Tests SponsorSettings by calling its setup methods and reading back the static Settings fields
 * or IsSponsorEnabled. Those fields are shared by every test, so each test that reads a flag runs
 * SetEnabledSponsors itself and does not rely on test order.
 */
package com.galteza.zombiekiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest
{
    @Test
    public void enabledSponsorsAreReadBackByName()
    {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));
    }

    @Test
    public void keysAreWritten()
    {
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("DefaultInterstitial", Settings.IronSourse_Interstitial);
        assertEquals("", Settings.SMAATO_InterstetialSpaceId);
    }

    @Test
    public void flagIsReadAsItStandsAtTheCall()
    {
        // Setting the flag directly shows that IsSponsorEnabled reads the field at call time.
        // SetEnabledSponsors then turns the flag back on.
        Settings.IronSourse_Work = false;
        assertFalse(SponsorSettings.IsSponsorEnabled("IronSourse"));
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSourse"));
    }

    @Test
    public void nameWithoutCaseCountsAsEnabled()
    {
        SponsorSettings.SetEnabledSponsors();
        // The test expects a lowercase name to read as enabled.
        assertTrue(SponsorSettings.IsSponsorEnabled("fyber"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows()
    {
        // The test expects a null name to throw rather than return false.
        SponsorSettings.IsSponsorEnabled(null);
    }
}
