/*
 * Builds a suspend callback that passes on the first GoodInfo whose selectedSwitch is true, else
 * the list's first item; a null or empty list calls nothing.
 */
package com.zalveren.atlasofhumananatomy.module.base

import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope

/**
 * 选择选中商品
 * @param getGood 选中商品的回调，收到的商品集合中优先取已选中的，否则取第一个
 */
fun GoodSelector(getGood: (GoodInfo) -> Unit): suspend CoroutineScope.(List<GoodInfo>?) -> Unit = { list ->
    val goodBean = list?.firstOrNull {
        it.selectedSwitch == true
    } ?: list?.firstOrNull()
    goodBean?.let {
        getGood(it)
    }
}
