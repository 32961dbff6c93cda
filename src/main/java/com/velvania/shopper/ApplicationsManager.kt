package com.velvania.shopper

/** The apps built from this code; the running one is found from its package. */
object ApplicationsManager {

    enum class Application(val packageName: String) {
        ModaSelvim("com.velvania.modaselvim"),
        BikeAndOutdoor("com.velvania.bikeandoutdoor")
    }

    class AppConfig(private val application: Application) {
        fun application(): Application = application
    }

    fun appConfig(): AppConfig =
        AppConfig(Application.values().first { it.packageName == App.context.packageName })
}
