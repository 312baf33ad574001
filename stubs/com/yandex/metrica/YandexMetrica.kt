// Stand-in for the AppMetrica SDK.
package com.yandex.metrica

class YandexMetricaConfig {
    fun build() = this

    companion object {
        /**
         * Ignores apiKey and returns the config itself, unlike AppMetrica, which returns a
         * Builder.
         */
        fun newConfigBuilder(apiKey: String) = YandexMetricaConfig()
    }
}

object YandexMetrica {
    /**
     * Does nothing, unlike AppMetrica, whose activate starts the SDK.
     */
    fun activate(context: android.content.Context, config: YandexMetricaConfig) {}

    fun enableActivityAutoTracking(application: android.app.Application) {}
}
