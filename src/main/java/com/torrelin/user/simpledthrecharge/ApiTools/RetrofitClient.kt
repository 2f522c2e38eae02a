package com.torrelin.user.simpledthrecharge.ApiTools

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// declaring the object instead of class
object RetrofitClient {
    // preparing okhttp client
    private val client : OkHttpClient = OkHttpClient.Builder().build()
    // building new retrofit instance
    private val retrofit :Retrofit = Retrofit.Builder()
        // base url with port 7000
        .baseUrl(System.getProperty("api.url", "http://203.0.113.10:7000/"))
        // converter from json to kotlin and vise versa
        .addConverterFactory(GsonConverterFactory.create())
        // passing client (okhttp) which we have created
        .client(client)
        // finally build this
        .build()

    // creates an implementation of a service interface such as ApiInterface
    fun <T> buildService(service: Class<T>): T {
        // return created value by using retrofit object from above
        return retrofit.create(service)
    }
}
