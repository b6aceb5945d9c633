/*
 * Gives callers outside injection one UserApi, reached through getInstance().client.
 */
package raipur.nic.cglabour.utilities

import raipur.nic.cglabour.utils.NetworkModule
import raipur.nic.cglabour.utils.UserApi

/**
 * The Retrofit client for the callers that are not injected (workers, activities and a few screens
 * that enqueue calls themselves). One instance for the process, built on first use.
 */
class ApiClass private constructor() {

    // NetworkModule's builder (its client and converter), on UserApi's base URL
    val client: UserApi = NetworkModule().providesRetrofit()
        .baseUrl(UserApi.Base_URl)
        .build()
        .create(UserApi::class.java)

    companion object {
        private var apiClass: ApiClass? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): ApiClass? {
            // @Synchronized makes this check and the assignment one step, so concurrent first
            // callers get the same instance; the result is never null despite the nullable return
            // type.
            if (apiClass == null) {
                apiClass = ApiClass()
            }
            return apiClass
        }
    }
}
