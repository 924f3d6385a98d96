/*
 * Parcelable dialog entry holding a title and a nullable observable selection flag that starts
 * false.
 */
package com.zalveren.atlasofhumananatomy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
