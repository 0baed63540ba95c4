/*
 * Checks under Robolectric that the application's manifest theme resolves to the Theme_FusionFund
 * style resource.
 */
package com.example.fusionfund;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void applicationStartsWithItsTheme() {
        // ApplicationInfo.theme holds zero when no application theme is declared, failing this
        // comparison.
        Assert.assertEquals(R.style.Theme_FusionFund,
                RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
