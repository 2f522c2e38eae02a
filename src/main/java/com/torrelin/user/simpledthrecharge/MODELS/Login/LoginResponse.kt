/*
 * Member details decoded from a successful reply to the first login call.
 */
package com.torrelin.user.simpledthrecharge.MODELS.Login

data class LoginResponse(val MemberID: String, val MemberName: String, val user_type: String)
