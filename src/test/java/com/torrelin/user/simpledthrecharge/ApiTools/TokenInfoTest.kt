/*
 * Verifies under Robolectric that TokenInfo writes into the preferences file named by
 * AppInfo.kotlinsharedpreference and reads values back, giving an empty string for a key never
 * stored.
 */
package com.torrelin.user.simpledthrecharge.ApiTools

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenInfoTest {
    @Test
    fun storedValueReadsBackAndUnknownKeyReadsEmpty() {
        val context = RuntimeEnvironment.getApplication()
        TokenInfo.setSharedPreferences(context, AppInfo.MemberName, "Asha")

        assertEquals("Asha", TokenInfo.getSharedPreferences(context, AppInfo.MemberName))
        assertEquals("Asha", context.getSharedPreferences(AppInfo.kotlinsharedpreference, 0).getString(AppInfo.MemberName, null))
        // login_key is not written in this test, so the read gives the empty default.
        assertEquals("", TokenInfo.getSharedPreferences(context, AppInfo.login_key))
    }
}
