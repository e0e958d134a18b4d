// Stand-in for androidx.lifecycle.MutableLiveData (shrunk name o.p.p_2).
package o.p;

import androidx.lifecycle.LiveData;

public class p_2<T> extends LiveData<T> {
    /** setValue: keeps the value and hands it to every observer. */
    @SuppressWarnings("unchecked")
    public void j(Object value) {
        // Unlike the library's setValue, this does not check that it runs on the main thread.
        setValue((T) value);
    }
}
