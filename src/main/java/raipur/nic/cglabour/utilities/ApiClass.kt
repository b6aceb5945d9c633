package raipur.nic.cglabour.utilities

import okhttp3.OkHttpClient
import raipur.nic.cglabour.utils.UserApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The Retrofit client for the callers that are not injected (workers, activities and a few screens
 * that enqueue calls themselves). One instance for the process, built on first use.
 */
class ApiClass private constructor() {

    val client: UserApi = Retrofit.Builder()
        .baseUrl(UserApi.Base_URl)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UserApi::class.java)

    companion object {
        private var apiClass: ApiClass? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): ApiClass? {
            if (apiClass == null) {
                apiClass = ApiClass()
            }
            return apiClass
        }
    }
}
