// Stand-in for androidx.appcompat.app.AppCompatActivity (shrunk name o.b.c.j): an Activity that owns a ViewModelStore.
package o.b.c;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

import o.p.x;

/**
 * A plain Activity: unlike the library class, it has no AppCompat theming, action bar or fragment
 * support.
 */
public class j extends Activity implements x {
    private ViewModelStore viewModelStore;

    /** The store survives a configuration change: it is handed to the recreated activity. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }
}
