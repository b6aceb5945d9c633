/*
 * Supplies, through Dagger, a singleton Retrofit builder and the UserApi built from it. The
 * builder carries an OkHttp client and a Gson converter; providesUserAPI receives it by injection,
 * calls build and creates the UserApi implementation.
 */
package raipur.nic.cglabour.utils

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class NetworkModule {
    @Singleton
    @Provides
    fun providesRetrofit(): Retrofit.Builder {
        val httpClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build()

        // The base URL comes from the labour.service.url system property, or else the fixed
        // default.
        val builder = Retrofit.Builder()
            .baseUrl(System.getProperty("labour.service.url", "https://labour-service.example/LabourWS/"))
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())

        return builder

    }

    @Singleton
    @Provides
    fun providesUserAPI(retrofitBuilder: Retrofit.Builder) : UserApi {
        return retrofitBuilder.build().create(UserApi::class.java)
    }
}
