package com.meldato.common.repository

import com.meldato.common.repository.remote.adapter.LiveDataCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory

/*
 * Function forms of the shared Retrofit parts in ServiceConfig.kt, for the service interfaces that
 * build their Retrofit with getOkHttpClient() and friends. They hand out the same lazily built
 * instances, so every service shares one client, cache and thread pool.
 */

fun getOkHttpClient(): OkHttpClient = okHttpClient

fun getGsonConverterFactory(): GsonConverterFactory = gsonConverterFactory

fun getLiveDataCallAdapterFactory(): LiveDataCallAdapterFactory = liveDataCallAdapterFactory
