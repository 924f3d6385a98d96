/*
 * When invoked, shows the reward ad keyed xiti_reward_ad and gives it a callback that opens KnowIn
 * with knowin_1.
 */
package com.zalveren.atlasofhumananatomy.module.home

import com.zalveren.atlasofhumananatomy.module.know.KnowInFragment
import com.zalveren.atlasofhumananatomy.util.showReward

class RewardAdFirstLambda(
    private val fragment: HomePageFragment
) : () -> Unit {

    override fun invoke() {
        fragment.requireActivity()
            .showReward("xiti_reward_ad") { KnowInFragment.KnowInNavigator.knowIn(fragment, "knowin_1") }
    }

}
