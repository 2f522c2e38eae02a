/*
 * Holds the token decoded from the second login call's JSON reply.
 */
package com.torrelin.user.simpledthrecharge.MODELS.Login

data class Test(val token: String)
