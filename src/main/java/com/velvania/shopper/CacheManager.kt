package com.velvania.shopper

import com.velvania.shopper.model.InitModel

/** Settings from the start-up data, kept for the session. */
object CacheManager {
    var VARIABLES: InitModel.Variables? = null
    var showStockUnit: Boolean = false
    var minOrderCounts: List<InitModel.MinOrderCount>? = null
}
