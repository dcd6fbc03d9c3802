// The app's build/market configuration: which store the build is made for (the string resource
// store_market), read as Store.config.market, Store.buildConfig.market, Store.config.device.os and
// Store.state (the account screen).
package unnamed

import android.content.Context
import art.royai.R
import art.royai.data.dto.Market

class Store(@JvmField val config: StoreState) {

    constructor(context: Context) : this(StoreState(Market.valueOf(context.getString(R.string.store_market).trim())))

    /** The build's configuration; one build serves one market, so it is the same config. */
    @JvmField
    val buildConfig: StoreState = config

    /** The store state the account screen takes; the same config. */
    @JvmField
    val state: StoreState = config

    /** The install's device configuration (PlanRepository.fetchPlans: its os is the products call's market). */
    @JvmField
    val device: DeviceConfig = config.device
}

class StoreState(@JvmField val market: Market) {
    @JvmField
    val device: DeviceConfig = DeviceConfig(market)
}

/**
 * What the device's install reports to the backend. [os] is the store platform the install belongs
 * to; its name, lower-cased, is the `market` the products call sends (PlanRepository.fetchPlans).
 */
class DeviceConfig(@JvmField val os: Market)
