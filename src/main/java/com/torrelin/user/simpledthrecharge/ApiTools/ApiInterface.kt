/*
 * Declares two Retrofit POST calls that send a LoginPost as the JSON body; their relative paths
 * resolve against the base URL of whichever Retrofit instance builds this interface.
 */
package com.torrelin.user.simpledthrecharge.ApiTools

import com.torrelin.user.simpledthrecharge.MODELS.Login.LoginPost
import com.torrelin.user.simpledthrecharge.MODELS.Login.LoginResponse
import com.torrelin.user.simpledthrecharge.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface {
    @POST("android/login.aspx")
    fun HitLoginApi(
        @Body loginPost: LoginPost
    ):Call<LoginResponse>

    @POST("api/v1/login/")
    fun HitLoginApi1(
        @Body loginPost: LoginPost
    ):Call<Test>
}
