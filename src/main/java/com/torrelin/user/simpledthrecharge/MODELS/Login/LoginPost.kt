/*
 * Credentials sent as the JSON body of both login calls.
 */
package com.torrelin.user.simpledthrecharge.MODELS.Login

data class LoginPost(val UserName: String, val Password: String)
