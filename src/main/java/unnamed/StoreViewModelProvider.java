/*
 * Each call of invoke builds a new v.a.b.a.a from the ViewModelStore of the owner held in target.
 * Ids 0 and 1 take identical steps, and any other id reaches throw null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Wraps the view model store of the given owner.
 */
public final class StoreViewModelProvider
extends Lambda
implements Function0 {
    /**
     * Both handled values, 0 and 1, produce the same result.
     */
    public final int id;
    public final Object target;

    public StoreViewModelProvider(int id, Object target) {
        // Arity 0 matches Function0: invoke takes no argument.
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default: {
                throw null;
            }
            case 0: {
                // The owner's store is looked up only when invoke runs, not when the provider is
                // created.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.target;
                Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                ViewModelStore store = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
                // A new object is returned on every call.
                return new v.a.b.a.a(store, null, 2);
            }
            // Case 1 falls through out of the switch to an identical copy of the steps above.
            case 1: 
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)this.target;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore store = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
        return new v.a.b.a.a(store, null, 2);
    }
}
