/*
 * Starts Firebase, then activates AppMetrica and its automatic activity tracking, all when the
 * Application is created.
 */
package com.zenvovik.chintersting

import android.app.Application
import com.google.firebase.FirebaseApp
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppClass:Application(){
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        // The builder takes the AppMetrica API key; the activation below reports with this config.
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
