// Stand-in for the data-binding runtime class androidx.databinding.ObservableBoolean
// (androidx.databinding:databinding-runtime is not served by any registry). Serializable so that
// @Parcelize classes can write it.
package androidx.databinding;

import java.io.Serializable;

public class ObservableBoolean implements Serializable {
    static final long serialVersionUID = 1L;

    private final boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }
}
