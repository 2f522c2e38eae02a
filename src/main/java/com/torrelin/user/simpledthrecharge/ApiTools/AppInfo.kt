/*
 * Holds fixed strings used as names: two preference file names and the keys for stored entries.
 */
package com.torrelin.user.simpledthrecharge.ApiTools

class AppInfo {
    companion object {

        val kotlinsharedpreference="kotlinsharedpreference"
        val kotlinsharedpreference1="kotlinsharedpreference1"

        val login_key="login_key"

        val user_type="user_type"
        val MemberName="MemberName"
        val MemberID="MemberID"
    }
}
