/*
 * Callback that opens KnowFragment from the held fragment with an empty string.
 */
package com.zalveren.atlasofhumananatomy.module.know

class KnowHomeAction1(private val fragment: KnowHomeFragment): () -> Unit {

    override fun invoke() {
        KnowFragment.start(fragment, "")
    }
}
